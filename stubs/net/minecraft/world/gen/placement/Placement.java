// Stand-in for Minecraft 1.14.4's Placement (not the game): places nothing itself.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
	public static final Placement<LakeChanceConfig> field_215006_E = new Placement<>();
}
