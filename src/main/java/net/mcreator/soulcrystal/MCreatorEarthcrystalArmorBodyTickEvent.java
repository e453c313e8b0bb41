/*
 * Applies Effects.field_76429_m for 60 ticks at amplifier 0 to the LivingEntity found under
 * "entity" in the dependency map; ItemsTest expects this effect alone on a player after the earth
 * crystal chestplate ticks.
 */
package net.mcreator.soulcrystal;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementssoulcrystal.ModElement.Tag
public class MCreatorEarthcrystalArmorBodyTickEvent extends Elementssoulcrystal.ModElement {
	public MCreatorEarthcrystalArmorBodyTickEvent(Elementssoulcrystal instance) {
		super(instance, 62);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure prints this error and returns; anything that is not a
		// LivingEntity passes through untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEarthcrystalArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
	}
}
