// Stand-in for Minecraft 1.14.4's LeapAtTargetGoal (not the game): a record of its arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity entity;
	private final float leapMotionY;

	public LeapAtTargetGoal(MobEntity entity, float leapMotionY) {
		this.entity = entity;
		this.leapMotionY = leapMotionY;
	}
}
