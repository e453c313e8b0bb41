/*
 * Registers one pickaxe item through a deferred supplier around an anonymous IItemTier holding
 * fixed values and a Cenax ingot Ingredient. Its third tier value is 3f where the axe, hoe and
 * shovel use 4f. The int 1 after the tier is passed where the axe passes 1f.
 */
package net.mcreator.soulcrystal;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssoulcrystal.ModElement.Tag
public class MCreatorCenaxPickaxe extends Elementssoulcrystal.ModElement {
	/**
	 * Null until Forge injects soulcrystal:cenaxpickaxe after registration.
	 */
	@ObjectHolder("soulcrystal:cenaxpickaxe")
	public static final Item block = null;
	public MCreatorCenaxPickaxe(Elementssoulcrystal instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda runs later, and setRegistryName must keep
		// matching the holder path.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorCenaxIngot.block when called, so the ingot must be registered by
				// then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCenaxIngot.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cenaxpickaxe"));
	}
}
