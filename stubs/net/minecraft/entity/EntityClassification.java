// Stand-in for Minecraft 1.14.4's EntityClassification (not the game).
package net.minecraft.entity;

/**
 * Only two of the game's classifications.
 */
public enum EntityClassification {
	MONSTER, MISC
}
