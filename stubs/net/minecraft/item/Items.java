// Stand-in for Minecraft 1.14.4's Items (not the game): only the empty bucket.
package net.minecraft.item;

public class Items {
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78026_f));
}
