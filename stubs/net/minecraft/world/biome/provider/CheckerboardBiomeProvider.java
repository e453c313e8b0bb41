// Stand-in for Minecraft 1.14.4's CheckerboardBiomeProvider (not the game): its biomes in squares.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class CheckerboardBiomeProvider extends BiomeProvider {
	private final Biome[] biomeArray;
	private final int biomeScaleShift;

	public CheckerboardBiomeProvider(CheckerboardBiomeProviderSettings settings) {
		this.biomeArray = settings.getBiomes();
		this.biomeScaleShift = settings.getSize() + 4;
	}

	@Override
	public Biome getBiome(int x, int z) {
		return biomeArray[Math.abs(((x >> biomeScaleShift) + (z >> biomeScaleShift)) % biomeArray.length)];
	}
}
