// Stand-in for Minecraft 1.14.4's LakesConfig (not the game).
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class LakesConfig implements IFeatureConfig {
	public final BlockState state;

	public LakesConfig(BlockState state) {
		this.state = state;
	}

	public static <T> LakesConfig func_214712_a(Dynamic<T> dynamic) {
		// This always throws here; Minecraft decodes the saved config.
		throw new UnsupportedOperationException("The stand-in reads no saved data");
	}
}
