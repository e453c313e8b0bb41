// Stand-in for Minecraft 1.14.4's PanicGoal (not the game): a record of its arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class PanicGoal extends Goal {
	private final MobEntity entity;
	private final double speed;

	public PanicGoal(MobEntity entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
