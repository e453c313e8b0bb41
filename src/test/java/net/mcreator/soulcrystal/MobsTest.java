/*
 * Checks the mod's warrior and soul skeleton against the stubbed game classes. Each mob is built
 * in the world from elementalWorld(), then its held item, attributes, damage handling and biome
 * spawn entries are asserted. The skeleton's ranged attack is judged by the single arrow it adds
 * to the world. The last test collects the registered renderers and calls their protected texture
 * method by reflection.
 */
package net.mcreator.soulcrystal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends LoadedMod {
	private static double attribute(LivingEntity entity, IAttribute attribute) {
		// With the stub LivingEntity this is the bare base value, and an attribute the mob never
		// registered gives null here and then a NullPointerException.
		return entity.func_110148_a(attribute).func_111126_e();
	}

	private static void assertSpawnsInTheElementalBiomesOnly(EntityType<?> type, int minGroup, int maxGroup) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean elemental = biome == MCreatorElementalforest.biome || biome == MCreatorPlain.biome;
			// Every biome is visited: the two elemental ones must hold exactly one MONSTER entry
			// of this type with weight 10 and these group bounds, and every other biome none, so a
			// duplicate entry or wrong bounds fails with the biome's name as message.
			long entries = biome.func_76747_a(net.minecraft.entity.EntityClassification.MONSTER).stream()
					.filter(entry -> entry.entityType == type && entry.itemWeight == 10 && entry.minGroupCount == minGroup && entry.maxGroupCount == maxGroup).count();
			assertEquals(elemental ? 1 : 0, entries, biome.getRegistryName().toString());
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
	}

	@Test
	void warriorIsAnUndeadCenaxSwordsmanOfTheElementalBiomes() {
		MCreatorWarrior.CustomEntity warrior = (MCreatorWarrior.CustomEntity) MCreatorWarrior.entity.func_200721_a(elementalWorld());
		assertSame(MCreatorCenaxSword.block, warrior.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		// Each expected value differs from the stub default (0, 0.7, 20 and 2 in order), so a
		// skipped override fails.
		assertEquals(0.5, attribute(warrior, SharedMonsterAttributes.field_188791_g));
		assertEquals(0.2, attribute(warrior, SharedMonsterAttributes.field_111263_d));
		assertEquals(35, attribute(warrior, SharedMonsterAttributes.field_111267_a));
		assertEquals(12, attribute(warrior, SharedMonsterAttributes.field_111264_e));
		// The stub constructor reads health from the max-health attribute right after the
		// overridable registration, so 35 shows the base was set there.
		assertEquals(35, warrior.func_110143_aJ());
		assertSame(CreatureAttribute.field_223223_b_, warrior.func_70668_bt());
		// The stub LivingEntity accepts every hit, so these false results and the unchanged 35
		// must come from the mob's own override.
		assertFalse(warrior.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(warrior.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(35, warrior.func_110143_aJ());
		assertTrue(warrior.func_70097_a(new DamageSource("generic"), 5));
		// The generic source reaches the stub, which subtracts the full amount: 35 - 5 = 30.
		assertEquals(30, warrior.func_110143_aJ());
		assertSpawnsInTheElementalBiomesOnly(MCreatorWarrior.entity, 1, 10);
	}

	@Test
	void soulSkeletonHoldsTheIcedBowAndShootsItsArrowAtItsTarget() {
		ServerWorld world = elementalWorld();
		MCreatorSoulSkeleton.CustomEntity skeleton = (MCreatorSoulSkeleton.CustomEntity) MCreatorSoulSkeleton.entity.func_200721_a(world);
		assertSame(MCreatorIced.block, skeleton.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		LivingEntity target = (LivingEntity) MCreatorWarrior.entity.func_200721_a(world);
		target.func_70107_b(10, 0, 0);
		skeleton.func_82196_d(target, 1);
		// Only the arrow counts, so creating the skeleton and target must not add them to the
		// world.
		assertEquals(1, world.getEntities().size());
		MCreatorSoulSkeleton.ArrowCustomEntity arrow = (MCreatorSoulSkeleton.ArrowCustomEntity) world.getEntities().get(0);
		assertSame(MCreatorSoulSkeleton.arrow, arrow.func_200600_R());
		assertSame(skeleton, arrow.func_212360_k());
		Vec3d motion = arrow.func_213322_ci();
		// The skeleton is left at its unset position (0, 0, 0 in the stub Entity) and the target
		// is at (10, 0, 0), so the shot runs along +x; with length 1.6, an x above 1.5 leaves at
		// most about 0.56 for y and z together.
		assertTrue(motion.field_72450_a > 1.5 && Math.abs(motion.field_72449_c) < 1e-9, motion.field_72450_a + " " + motion.field_72449_c);
		assertEquals(1.6, motion.length(), 1e-6);
		assertSpawnsInTheElementalBiomesOnly(MCreatorSoulSkeleton.entity, 2, 4);
	}

	@Test
	void everyMobAndArrowHasARendererAndTheMobsTexturesAreFound() throws Exception {
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		// Set equality fails on any missing or extra entity class.
		assertEquals(new HashSet<>(Arrays.asList(MCreatorWarrior.CustomEntity.class, MCreatorSoulSkeleton.CustomEntity.class, MCreatorSoulSkeleton.ArrowCustomEntity.class,
				MCreatorIced.ArrowCustomEntity.class)), renderers.keySet());
		// The texture method is protected, so it is looked up on EntityRenderer and opened; invoke
		// still runs each renderer's override.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ServerWorld world = elementalWorld();
		ResourceLocation warrior = (ResourceLocation) texture.invoke(renderers.get(MCreatorWarrior.CustomEntity.class), MCreatorWarrior.entity.func_200721_a(world));
		ResourceLocation skeleton = (ResourceLocation) texture.invoke(renderers.get(MCreatorSoulSkeleton.CustomEntity.class), MCreatorSoulSkeleton.entity.func_200721_a(world));
		// These paths differ from the stub renderers' fixed steve.png and blocks.png, so a
		// renderer left on those fails.
		assertEquals(new ResourceLocation("soulcrystal:textures/icewarrioe.png"), warrior);
		assertEquals(new ResourceLocation("soulcrystal:textures/frozen_skeleton.png"), skeleton);
		assertTexture(warrior);
		assertTexture(skeleton);
	}
}
