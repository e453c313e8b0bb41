/*
 * Adds one item: initElements queues a supplier building an Item in a creative group, with 64
 * passed to func_200917_a, named fireecrystalgem, and Forge fills the ObjectHolder field after
 * registration.
 */
package net.mcreator.soulcrystal;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementssoulcrystal.ModElement.Tag
public class MCreatorFireecrystalGem extends Elementssoulcrystal.ModElement {
	@ObjectHolder("soulcrystal:fireecrystalgem")
	public static final Item block = null;

	public MCreatorFireecrystalGem(Elementssoulcrystal instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("fireecrystalgem"));
	}
}
