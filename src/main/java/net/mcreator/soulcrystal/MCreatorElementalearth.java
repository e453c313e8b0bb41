/*
 * Registers a shovel-harvested earth block and its BlockItem, both as deferred suppliers. The
 * block adds enchanting power and accepts every plant. When its loot yields nothing, it drops one
 * copy of itself. The item supplier reads the injected block holder, so blocks must be registered
 * before items are built.
 */
package net.mcreator.soulcrystal;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementssoulcrystal.ModElement.Tag
public class MCreatorElementalearth extends Elementssoulcrystal.ModElement {
	@ObjectHolder("soulcrystal:elementalearth")
	public static final Block block = null;
	public MCreatorElementalearth(Elementssoulcrystal instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This reads the injected holder, so it only works after the block supplier above has been
		// registered. If block were still null, getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking it properly requires a shovel of harvest level 4 or above.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 8f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.SHOVEL));
			setRegistryName("elementalearth");
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Each such block near an enchanting table adds 0.5, so two of them count as much as
			// one bookshelf.
			return 0.5f;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every plant and side, without looking at the plantable or the
			// direction.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback applies only to an empty loot list. For example, with no loot table
			// entry, breaking yields one elementalearth item, while any non-empty result is
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
