/*
 * Registers a flower block and its item, then adds a flower generation feature to every biome
 * during common setup. The feature places the flower but refuses to run outside the elemental
 * dimension, so although every biome lists it, flowers only appear there. When the inherited loot
 * yields nothing, the block drops itself.
 */
package net.mcreator.soulcrystal;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementssoulcrystal.ModElement.Tag
public class MCreatorElementalbleuflower extends Elementssoulcrystal.ModElement {
	/**
	 * Forge fills this holder after the block registers under this name. Until then it is null, so
	 * code that reads it must run after registration.
	 */
	@ObjectHolder("soulcrystal:elementalbleuflower")
	public static final Block block = null;
	public MCreatorElementalbleuflower(Elementssoulcrystal instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// A supplier is stored instead of a block, so the block is built only when the element
		// collection calls it.
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier dereferences block, so it must be called only after the holder above is
		// filled, or getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Every placement uses the same block state, whatever the random source or position.
			public BlockState func_202355_a(Random random, BlockPos pos) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// only generates in the elemental dimension
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// The check compares references, so only the exact DimensionType object held in
				// MCreatorElementaldimension.type passes.
				boolean dimensionCriteria = false;
				if (dimensionType == MCreatorElementaldimension.type)
					dimensionCriteria = true;
				// Returning false reports that nothing was generated and skips the inherited
				// placement.
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// All biomes share one feature instance. Only biomes that are in the registry when this
		// loop runs receive it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(5)));
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 0.0f).func_200951_a(2));
			setRegistryName("elementalbleuflower");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A nonempty inherited drop list is returned unchanged. Only an empty one falls back
			// to one item of this block, so the flower never drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
