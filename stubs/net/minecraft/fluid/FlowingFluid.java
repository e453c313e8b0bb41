// Stand-in for Minecraft 1.14.4's FlowingFluid (not the game).
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowingFluid();

	public abstract Fluid getStillFluid();
}
