/*
 * Exercises the iced bow and its arrow in a loaded elemental world. It covers drawing from the off
 * hand, the ice spent and the func_77952_i value gained per shot, and the cases with field_75098_d
 * set or with an enchanted bow and no ice. It also covers how the arrow disappears after landing
 * or hitting a mob. Each test builds its own world, so entity counts start from zero.
 */
package net.mcreator.soulcrystal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class IcedTest extends LoadedMod {
	@Test
	void icedBowShootsItsArrowUsingOneIceAndWearingByOne() {
		ServerWorld world = elementalWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Two ice in main inventory slot 3 allow exactly two shots.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(MCreatorIce.block, 2));
		ItemStack bow = new ItemStack(MCreatorIced.block);
		player.func_184201_a(net.minecraft.inventory.EquipmentSlotType.OFFHAND, bow);
		assertEquals(ActionResultType.SUCCESS, bow.func_77973_b().func_77659_a(world, player, Hand.OFF_HAND).getType());
		assertEquals(Hand.OFF_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, bow.func_77973_b().func_77661_b(bow));
		// Releasing with a use time of 0 still fires one arrow of type MCreatorIced.arrow whose
		// func_212360_k is the player, with pickup ALLOWED and func_213322_ci().field_72449_c at
		// 2.0 within 1e-9.
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		assertEquals(1, world.getEntities().size());
		MCreatorIced.ArrowCustomEntity arrow = (MCreatorIced.ArrowCustomEntity) world.getEntities().get(0);
		assertSame(MCreatorIced.arrow, arrow.func_200600_R());
		assertSame(player, arrow.func_212360_k());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(2.0, arrow.func_213322_ci().field_72449_c, 1e-9);
		// One shot takes one ice (2 to 1) and raises the bow's func_77952_i from 0 to 1.
		assertEquals(1, player.field_71071_by.func_70301_a(3).func_190916_E());
		assertEquals(1, bow.func_77952_i());
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		assertEquals(2, world.getEntities().size());
		// The second shot empties slot 3 to the shared ItemStack.EMPTY instance and brings
		// func_77952_i to 2.
		assertSame(ItemStack.EMPTY, player.field_71071_by.func_70301_a(3));
		assertEquals(2, bow.func_77952_i());
	}

	@Test
	void icedBowNeedsIceOrInfinityOutsideCreativeAndUsesNoIceInCreative() {
		ServerWorld world = elementalWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack bow = new ItemStack(MCreatorIced.block);
		// With no ice and no flag set the release spawns nothing and leaves func_77952_i at 0.
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		assertTrue(world.getEntities().isEmpty());
		assertEquals(0, bow.func_77952_i());
		// Once field_75098_d is set, the shot uses none of the 2 ice, marks the arrow
		// CREATIVE_ONLY and leaves func_77952_i at 0.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorIce.block, 2));
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.getEntities().get(0)).field_70251_a);
		assertEquals(2, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(0, bow.func_77952_i());
		ServerPlayerEntity survivor = new ServerPlayerEntity(world);
		ItemStack infinity = new ItemStack(MCreatorIced.block);
		// A fresh player with no ice still shoots with a bow carrying field_185312_x at level 1;
		// its arrow is the second entity in the shared world and the bow's func_77952_i becomes 1.
		infinity.func_77966_a(Enchantments.field_185312_x, 1);
		infinity.func_77973_b().func_77615_a(infinity, world, survivor, 0);
		assertEquals(2, world.getEntities().size());
		assertTrue(world.getEntities().get(1) instanceof MCreatorIced.ArrowCustomEntity);
		assertEquals(1, infinity.func_77952_i());
	}

	@Test
	void icedArrowIsRemovedOnceItLandsAndLeavesNoArrowStuckInAMob() {
		ServerWorld world = elementalWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Elemental stone at (0, 1, 2) lies ahead of the arrow aimed with (0, 0, 1).
		place(world, new BlockPos(0, 1, 2), MCreatorElementalstone.block);
		MCreatorIced.ArrowCustomEntity landing = new MCreatorIced.ArrowCustomEntity(MCreatorIced.arrow, player, world);
		landing.func_70186_c(0, 0, 1, 1, 0);
		// The first func_70071_h_ call leaves the arrow alive (func_70089_S true); the second
		// removes it.
		landing.func_70071_h_();
		assertTrue(landing.func_70089_S());
		landing.func_70071_h_();
		assertFalse(landing.func_70089_S());
		Entity warrior = MCreatorWarrior.entity.func_200721_a(world);
		// A warrior at (0, 1, 1) stands in the second arrow's path, and that arrow must be gone
		// after a single func_70071_h_ call.
		warrior.func_70107_b(0, 1, 1);
		world.func_217376_c(warrior);
		MCreatorIced.ArrowCustomEntity hitting = new MCreatorIced.ArrowCustomEntity(MCreatorIced.arrow, player, world);
		hitting.func_70186_c(0, 0, 1, 1, 0);
		hitting.func_70071_h_();
		assertFalse(hitting.func_70089_S());
		// The warrior's func_85035_bI must stay 0, and the arrow's func_184543_l stack must hold
		// the ice item.
		assertEquals(0, ((MCreatorWarrior.CustomEntity) warrior).func_85035_bI());
		assertSame(MCreatorIce.block, hitting.func_184543_l().func_77973_b());
	}
}
