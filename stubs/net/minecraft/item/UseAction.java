// Stand-in for Minecraft 1.14.4's UseAction (not the game).
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
