// Stand-in for Minecraft 1.14.4's IPlacementConfig (not the game).
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
