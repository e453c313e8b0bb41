/*
 * Defines four armor items over one shared IArmorMaterial. Each item is registered as a deferred
 * supplier in elements.items and injected back into the static holder fields by its registry name.
 * The structure matches MCreatorAircrystalArmor, but with its own constants and the
 * MCreatorCenaxIngot ingredient, and no piece has per-tick behavior.
 */
package net.mcreator.soulcrystal;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementssoulcrystal.ModElement.Tag
public class MCreatorCenaxArmor extends Elementssoulcrystal.ModElement {
	/**
	 * Forge sets these fields after registration only when each holder path matches a
	 * setRegistryName value below. Until then they read null, and renaming one side alone leaves
	 * them null.
	 */
	@ObjectHolder("soulcrystal:cenaxarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("soulcrystal:cenaxarmorbody")
	public static final Item body = null;
	@ObjectHolder("soulcrystal:cenaxarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("soulcrystal:cenaxarmorboots")
	public static final Item boots = null;

	public MCreatorCenaxArmor(Elementssoulcrystal instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the air armor but scales it by 46, so index 2
				// gives 16 * 46 = 736. The slot index must stay within 0..3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 46;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 4, 7, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MCreatorCenaxIngot.block is read on each call rather than when the material is
				// created, so it only needs to be injected by the first call.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCenaxIngot.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cenaxarmor";
			}

			public float func_200901_e() {
				return 2.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns .../cenax__layer_2.png for the LEGS slot and .../cenax__layer_1.png for
				// every other slot; all four pieces repeat this rule.
				return "soulcrystal:textures/models/armor/" + "cenax__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cenaxarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soulcrystal:textures/models/armor/" + "cenax__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cenaxarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soulcrystal:textures/models/armor/" + "cenax__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cenaxarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soulcrystal:textures/models/armor/" + "cenax__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cenaxarmorboots"));
	}
}
