/*
 * Checks the mod's block behaviour on a loaded server: loot drops, the facing of elemental wood on
 * placement and rotation, and where ore, flower and fluid-lake features may be placed. The
 * world-generation tests look up each element's feature in every registered biome through
 * LoadedMod.featureOf. Each one is then placed in a fresh elemental world and a fresh overworld,
 * and it must succeed only in the elemental one. New worlds for every biome keep one placement
 * from affecting the next.
 */
package net.mcreator.soulcrystal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedMod {
	@Test
	void crystalOresDropTheirGemAndTheOtherBlocksDropThemselves() {
		// Ores map to their gem; getOrDefault makes every block missing from this map expect its
		// own item, so elemental stone must drop elemental stone's item.
		Map<Block, Item> gems = new HashMap<>();
		gems.put(MCreatorAircrystalOre.block, MCreatorAircrystalGem.block);
		gems.put(MCreatorEarthcrystalOre.block, MCreatorEarthcrystalGem.block);
		gems.put(MCreatorFireecrystalOre.block, MCreatorFireecrystalGem.block);
		gems.put(MCreatorWatercrystalOre.block, MCreatorWatercrystalGem.block);
		LootContext.Builder loot = new LootContext.Builder(elementalWorld());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The elemental fluid block is left out of the one-stack rule.
			if (block == MCreatorElementalfluid.block)
				continue;
			// Drops are rolled from the default state with a loot context built on an elemental
			// world; exactly one stack of count 1 is required, and the registry name labels a
			// failure.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(gems.getOrDefault(block, block.asItem()), drops.get(0).func_77973_b(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void elementalWoodFacesByTheClickedFaceAndTurnsOnRotation() {
		Block wood = MCreatorElementalwood.block;
		// Maps each clicked face to the expected FACING; opposite faces share a value, so only the
		// axis of the clicked face matters, e.g. clicking WEST or EAST both give UP.
		Map<Direction, Direction> placed = new EnumMap<>(Direction.class);
		placed.put(Direction.WEST, Direction.UP);
		placed.put(Direction.EAST, Direction.UP);
		placed.put(Direction.NORTH, Direction.EAST);
		placed.put(Direction.SOUTH, Direction.EAST);
		placed.put(Direction.UP, Direction.SOUTH);
		placed.put(Direction.DOWN, Direction.SOUTH);
		for (Map.Entry<Direction, Direction> face : placed.entrySet()) {
			// Only the clicked face varies; the hit vector and the position are the origin, and no
			// player is given.
			BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(0, 0, 0), face.getKey(), new BlockPos(0, 0, 0), false);
			assertEquals(face.getValue(), wood.func_196258_a(new BlockItemUseContext(new ItemUseContext(null, Hand.MAIN_HAND, hit))).func_177229_b(MCreatorElementalwood.CustomBlock.FACING));
		}
		// The unplaced default state faces SOUTH, the same value a click on the up or down face
		// gives.
		assertEquals(Direction.SOUTH, wood.func_176223_P().func_177229_b(MCreatorElementalwood.CustomBlock.FACING));
		// EAST turned clockwise becomes UP and DOWN turned counterclockwise becomes WEST, while
		// NORTH under a quarter turn and WEST under a half turn keep their facing.
		assertEquals(Direction.UP, facingAfter(wood, Direction.EAST, Rotation.CLOCKWISE_90));
		assertEquals(Direction.WEST, facingAfter(wood, Direction.DOWN, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Direction.NORTH, facingAfter(wood, Direction.NORTH, Rotation.CLOCKWISE_90));
		assertEquals(Direction.WEST, facingAfter(wood, Direction.WEST, Rotation.CLOCKWISE_180));
	}

	private static Direction facingAfter(Block wood, Direction facing, Rotation rotation) {
		// Sets FACING on the default state, rotates that state and reads FACING back.
		BlockState state = wood.func_176223_P().func_206870_a(MCreatorElementalwood.CustomBlock.FACING, facing);
		return wood.func_185499_a(state, rotation).func_177229_b(MCreatorElementalwood.CustomBlock.FACING);
	}

	@Test
	void crystalOresGenerateIntoElementalStoneInTheElementalDimensionOnly() {
		Map<Class<?>, Block> ores = new HashMap<>();
		ores.put(MCreatorAircrystalOre.class, MCreatorAircrystalOre.block);
		ores.put(MCreatorEarthcrystalOre.class, MCreatorEarthcrystalOre.block);
		ores.put(MCreatorFireecrystalOre.class, MCreatorFireecrystalOre.block);
		ores.put(MCreatorWatercrystalOre.class, MCreatorWatercrystalOre.block);
		// Elemental stone at y 10 with elemental earth directly above it at y 11, both at x and z
		// 0.
		BlockPos stone = new BlockPos(0, 10, 0);
		BlockPos earth = new BlockPos(0, 11, 0);
		for (Map.Entry<Class<?>, Block> ore : ores.entrySet()) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// featureOf throws when a biome lacks the ore's feature, so every registered biome
				// must carry every ore.
				ConfiguredFeature<?> feature = featureOf(ore.getKey(), biome, GenerationStage.Decoration.UNDERGROUND_ORES);
				ServerWorld world = elementalWorld();
				place(world, stone, MCreatorElementalstone.block);
				place(world, earth, MCreatorElementalearth.block);
				// At the stone placement must succeed and leave the ore block there; at the earth
				// it must fail and leave the earth; in the overworld even stone must stay stone.
				assertTrue(feature.place(world, null, RANDOM, stone));
				assertSame(ore.getValue(), world.func_180495_p(stone).func_177230_c());
				assertFalse(feature.place(world, null, RANDOM, earth));
				assertSame(MCreatorElementalearth.block, world.func_180495_p(earth).func_177230_c());
				ServerWorld overworld = overworld();
				place(overworld, stone, MCreatorElementalstone.block);
				assertFalse(feature.place(overworld, null, RANDOM, stone));
				assertSame(MCreatorElementalstone.block, overworld.func_180495_p(stone).func_177230_c());
			}
		}
	}

	@Test
	void flowersGrowOnAirInTheElementalDimensionOnly() {
		Map<Class<?>, Block> flowers = new HashMap<>();
		flowers.put(MCreatorElementalherb.class, MCreatorElementalherb.block);
		flowers.put(MCreatorElementalbleuflower.class, MCreatorElementalbleuflower.block);
		// An air position at (3, 64, 3) in each fresh world.
		BlockPos pos = new BlockPos(3, 64, 3);
		for (Map.Entry<Class<?>, Block> flower : flowers.entrySet()) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				ConfiguredFeature<?> feature = featureOf(flower.getKey(), biome, GenerationStage.Decoration.VEGETAL_DECORATION);
				ServerWorld world = elementalWorld();
				// On air the flower is placed; once that spot holds elemental earth placement
				// fails; in the overworld it fails and the spot stays air.
				assertTrue(feature.place(world, null, RANDOM, pos));
				assertSame(flower.getValue(), world.func_180495_p(pos).func_177230_c());
				place(world, pos, MCreatorElementalearth.block);
				assertFalse(feature.place(world, null, RANDOM, pos));
				ServerWorld overworld = overworld();
				assertFalse(feature.place(overworld, null, RANDOM, pos));
				assertTrue(overworld.func_180495_p(pos).isAir());
			}
		}
	}

	@Test
	void elementalFluidIsTiedToItsBlockAndBucketAndFillsLakesInTheElementalDimensionOnly() {
		// Still and flowing fluids are looked up by registry name; the flowing one carries the
		// "_flowing" suffix.
		ForgeFlowingFluid still = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("soulcrystal:elementalfluid"));
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("soulcrystal:elementalfluid_flowing"));
		assertTrue(still instanceof ForgeFlowingFluid.Source);
		assertTrue(flowing instanceof ForgeFlowingFluid.Flowing);
		// Each fluid of the pair must point at the other, at the elemental fluid block and at the
		// mod bucket, whose container item must be Items.field_151133_ar.
		assertSame(flowing, still.getFlowingFluid());
		assertSame(still, flowing.getStillFluid());
		assertSame(MCreatorElementalfluid.block, still.getBlock());
		assertSame(still, MCreatorElementalfluid.block.getFluid());
		assertSame(MCreatorElementalfluid.bucket, flowing.getFilledBucket());
		assertSame(still, ((BucketItem) MCreatorElementalfluid.bucket).getFluid());
		assertSame(Items.field_151133_ar, MCreatorElementalfluid.bucket.getContainerItem());
		// Texture paths become "textures/<path>.png" in the soulcrystal namespace, and
		// assertTexture then needs that file under /assets/soulcrystal on the classpath.
		assertTexture(new ResourceLocation("soulcrystal", "textures/" + still.getAttributes().getStillTexture().getPath() + ".png"));
		assertTexture(new ResourceLocation("soulcrystal", "textures/" + still.getAttributes().getFlowingTexture().getPath() + ".png"));
		BlockPos pos = new BlockPos(5, 40, 5);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ConfiguredFeature<?> lake = featureOf(MCreatorElementalfluid.class, biome, GenerationStage.Decoration.LOCAL_MODIFICATIONS);
			ServerWorld world = elementalWorld();
			// Lakes come from the LOCAL_MODIFICATIONS stage; at (5, 40, 5) the elemental world
			// must receive the fluid block, while the overworld stays air.
			assertTrue(lake.place(world, null, RANDOM, pos));
			assertSame(MCreatorElementalfluid.block, world.func_180495_p(pos).func_177230_c());
			ServerWorld overworld = overworld();
			assertFalse(lake.place(overworld, null, RANDOM, pos));
			assertTrue(overworld.func_180495_p(pos).isAir());
		}
	}
}
