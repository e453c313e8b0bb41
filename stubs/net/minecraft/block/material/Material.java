// Stand-in for Minecraft 1.14.4's Material (not the game).
package net.minecraft.block.material;

/**
 * No properties here, while the game's materials record solidity and flammability.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151586_h = new Material();
}
