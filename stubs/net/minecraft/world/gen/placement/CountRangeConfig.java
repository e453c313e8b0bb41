// Stand-in for Minecraft 1.14.4's CountRangeConfig (not the game).
package net.minecraft.world.gen.placement;

/**
 * Unlike the game's class, this stub has no serialize or deserialize methods.
 */
public class CountRangeConfig implements IPlacementConfig {
	public final int count;
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
