// Stand-in for Minecraft 1.14.4's FlowersFeature (not the game): puts the flower at pos when pos is air.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
		// There is only one try, at pos, here; Minecraft's flowers feature makes many tries
		// scattered around pos.
		if (!world.func_180495_p(pos).isAir())
			return false;
		return world.func_180501_a(pos, func_202355_a(random, pos), 2);
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);
}
