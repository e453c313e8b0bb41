// Stand-in for Forge 28's PlantType (not Forge itself).
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
