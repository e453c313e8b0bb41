/*
 * Checks the five equipment sets, four crystals and cenax, looking each piece up by a concatenated
 * registry name such as "cenax" + "armor" + "legs". Each tool must be of its vanilla kind, and
 * tools and armor must be repaired only by their own gem or ingot. Armor textures must resolve to
 * existing files per slot, and each crystal chestplate must grant only its own effect. The four
 * body tick procedures must cope with a missing or non-living entity.
 */
package net.mcreator.soulcrystal;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends LoadedMod {
	private static Map<String, Item> materials() {
		// Insertion order fixes the order in which sets are checked and reported.
		Map<String, Item> materials = new LinkedHashMap<>();
		materials.put("aircrystal", MCreatorAircrystalGem.block);
		materials.put("earthcrystal", MCreatorEarthcrystalGem.block);
		materials.put("fireecrystal", MCreatorFireecrystalGem.block);
		materials.put("watercrystal", MCreatorWatercrystalGem.block);
		materials.put("cenax", MCreatorCenaxIngot.block);
		return materials;
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulcrystal", name));
	}

	/**
	 * Tries all five materials against the ingredient and lets only the set's own pass; for
	 * "cenax" the ingot must pass and all four gems must fail, with messages like "cenax by
	 * aircrystal".
	 */
	private static void assertRepairedByOwnMaterialOnly(String set, Ingredient repair) {
		for (Map.Entry<String, Item> material : materials().entrySet())
			assertEquals(material.getKey().equals(set), repair.test(new ItemStack(material.getValue())), set + " by " + material.getKey());
	}

	@Test
	void toolsAreOfTheirKindAndRepairedByTheirOwnGemOrIngotOnly() {
		Map<String, Class<?>> kinds = new HashMap<>();
		kinds.put("pickaxe", PickaxeItem.class);
		kinds.put("axe", AxeItem.class);
		kinds.put("shovel", ShovelItem.class);
		kinds.put("hoe", HoeItem.class);
		kinds.put("sword", SwordItem.class);
		for (String set : materials().keySet()) {
			for (Map.Entry<String, Class<?>> kind : kinds.entrySet()) {
				// E.g. "aircrystal" with "pickaxe" looks up aircrystalpickaxe, which must be a
				// PickaxeItem; its tier's func_200924_f ingredient is then checked.
				Item tool = item(set + kind.getKey());
				assertTrue(kind.getValue().isInstance(tool), set + kind.getKey());
				assertRepairedByOwnMaterialOnly(set, ((TieredItem) tool).getTier().func_200924_f());
			}
		}
	}

	@Test
	void armorIsRepairedByItsOwnGemOrIngotAndWearsItsLayerPerSlot() {
		Map<String, String> layers = new HashMap<>();
		layers.put("aircrystal", "air");
		layers.put("earthcrystal", "earth");
		layers.put("fireecrystal", "fire");
		layers.put("watercrystal", "water");
		layers.put("cenax", "cenax");
		for (String set : materials().keySet()) {
			for (String piece : new String[]{"helmet", "body", "legs", "boots"}) {
				ArmorItem armor = (ArmorItem) item(set + "armor" + piece);
				assertRepairedByOwnMaterialOnly(set, armor.getArmorMaterial().func_200898_c());
				EquipmentSlotType slot = armor.getEquipmentSlot();
				// The texture is requested with no entity and no type, so only the slot can choose
				// the layer.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
				// Layer 2 is expected only for LEGS, e.g. the fireecrystal helmet must give
				// soulcrystal:textures/models/armor/fire__layer_1.png.
				assertEquals("soulcrystal:textures/models/armor/" + layers.get(set) + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				assertTexture(new ResourceLocation(texture));
			}
		}
	}

	@Test
	void eachCrystalChestplateGivesItsWearerItsEffectOnly() {
		Map<Item, Effect> effects = new LinkedHashMap<>();
		effects.put(MCreatorAircrystalArmor.body, Effects.field_76430_j);
		effects.put(MCreatorEarthcrystalArmor.body, Effects.field_76429_m);
		effects.put(MCreatorFireecrystalArmor.body, Effects.field_76426_n);
		effects.put(MCreatorWatercrystalArmor.body, Effects.field_76427_o);
		ServerWorld world = elementalWorld();
		for (Map.Entry<Item, Effect> chestplate : effects.entrySet()) {
			// A fresh player for each chestplate keeps effects from one pass out of the next.
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			chestplate.getKey().onArmorTick(new ItemStack(chestplate.getKey()), world, player);
			for (Effect effect : effects.values())
				assertEquals(effect == chestplate.getValue(), player.func_70644_a(effect));
			assertEquals(60, player.func_70660_b(chestplate.getValue()).getDuration());
			assertEquals(0, player.func_70660_b(chestplate.getValue()).getAmplifier());
		}
	}

	@Test
	void bodyTickProceduresReportAMissingEntityAndPassOverOneThatIsNotLiving() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err goes into an autoflushing buffer and is put back in finally, so the real
		// stream returns even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorAircrystalArmorBodyTickEvent.executeProcedure(new HashMap<>());
			MCreatorEarthcrystalArmorBodyTickEvent.executeProcedure(new HashMap<>());
			MCreatorFireecrystalArmorBodyTickEvent.executeProcedure(new HashMap<>());
			MCreatorWatercrystalArmorBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Each empty map must have produced its own procedure's message, e.g. the one ending
		// "MCreatorAircrystalArmorBodyTickEvent!".
		for (String element : new String[]{"Air", "Earth", "Firee", "Water"})
			assertTrue(printed.toString().contains("Failed to load dependency entity for procedure MCreator" + element + "crystalArmorBodyTickEvent!"), element);
		HashMap<String, Object> dependencies = new HashMap<>();
		MCreatorIced.ArrowCustomEntity arrow = new MCreatorIced.ArrowCustomEntity(MCreatorIced.arrow, elementalWorld());
		// An arrow is an entity but not a LivingEntity, so the procedure must skip it without
		// throwing.
		dependencies.put("entity", arrow);
		assertDoesNotThrow(() -> MCreatorFireecrystalArmorBodyTickEvent.executeProcedure(dependencies));
	}
}
