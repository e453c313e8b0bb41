/*
 * Applies Effects.field_76426_n for 60 ticks at amplifier 0 to the LivingEntity stored under
 * "entity"; ItemsTest expects this on a player after the fire crystal chestplate ticks, and also
 * passes this procedure an arrow.
 */
package net.mcreator.soulcrystal;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementssoulcrystal.ModElement.Tag
public class MCreatorFireecrystalArmorBodyTickEvent extends Elementssoulcrystal.ModElement {
	public MCreatorFireecrystalArmorBodyTickEvent(Elementssoulcrystal instance) {
		super(instance, 59);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity prints this message and returns; a non-living one, such as the arrow in
		// ItemsTest, is skipped without an error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireecrystalArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
	}
}
