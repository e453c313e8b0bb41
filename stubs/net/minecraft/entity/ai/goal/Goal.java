// Stand-in for Minecraft 1.14.4's Goal (not the game): goals are plain records of their arguments; no AI runs.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
