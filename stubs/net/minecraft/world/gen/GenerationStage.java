// Stand-in for Minecraft 1.14.4's GenerationStage (not the game).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		LOCAL_MODIFICATIONS, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
