// Stand-in for Minecraft 1.14.4's CheckerboardBiomeProviderSettings (not the game).
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class CheckerboardBiomeProviderSettings {
	private Biome[] biomes = new Biome[0];
	/**
	 * The size has no setter here, unlike Minecraft.
	 */
	private int size = 1;

	public CheckerboardBiomeProviderSettings func_206860_a(Biome[] biomes) {
		this.biomes = biomes;
		return this;
	}

	public Biome[] getBiomes() {
		return biomes;
	}

	public int getSize() {
		return size;
	}
}
