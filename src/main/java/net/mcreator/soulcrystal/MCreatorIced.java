/*
 * Defines a ranged item registered as iced and the projectile entity it fires, and adds both to
 * the element lists through suppliers. When func_77615_a runs on the server, it looks for a
 * MCreatorIce.block stack in the player's field_70462_a list. If that stack, field_75098_d or the
 * enchantment allows it, the method fires an ArrowCustomEntity along the look vector and takes
 * ammo from the slot it found. Firing reads the static arrow type, which the registry fills from
 * the entry named entitybulleticed, so the item depends on registration having run. On the client,
 * projectiles are drawn as a sprite of the stack they return.
 */
package net.mcreator.soulcrystal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementssoulcrystal.ModElement.Tag
public class MCreatorIced extends Elementssoulcrystal.ModElement {
	@ObjectHolder("soulcrystal:iced")
	public static final Item block = null;
	/**
	 * Read by func_77615_a and by the packet constructor. It is filled only because the builder in
	 * initElements registers the same name, entitybulleticed.
	 */
	@ObjectHolder("soulcrystal:entitybulleticed")
	public static final EntityType arrow = null;

	public MCreatorIced(Elementssoulcrystal instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The type is built inside the supplier, so code here reaches it only through the arrow
		// holder and never through a stored reference.
		elements.entities.add(() -> (EntityType<ArrowCustomEntity>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulleticed").setRegistryName("entitybulleticed"));
	}

	/**
	 * Client-only, because the renderer registration uses client classes such as Minecraft and
	 * SpriteRenderer.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Nothing is fired in func_77659_a. It passes the hand to func_184598_c and reports SUCCESS
	 * with the stack in that hand, and the shot comes later from func_77615_a.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1000));
			// Must match the iced holder above, or MCreatorIced.block stays null for every reader,
			// including the skeleton that equips it.
			setRegistryName("iced");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The whole body runs only when world.field_72995_K is false and the user is a
			// ServerPlayerEntity. Any other LivingEntity gets nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// -1 means no ammo was found. Only field_70462_a is scanned and the first match
				// wins: ice in slots 4 and 9 gives slotID 4.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorIce.block, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Any one of three conditions is enough: field_75098_d is set, the held stack has
				// Enchantments.field_185312_x at level 1 or above, or an ammo slot was found. If
				// none holds, the method ends with nothing spawned and nothing consumed.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// power is fixed at 1, so the launch below gets 2.0 as its fourth argument and
					// 0 as its fifth, using the three components of func_70040_Z() as the
					// direction.
					float power = 1.0F;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2.0f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3.5);
					entityarrow.func_70240_a(3);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					{
						// The casts truncate toward zero, so a player at x = -3.7 hears the sound
						// placed at x = -3.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1/(0.5r+1) + 0.5 for a draw r from nextFloat. With r = 0 it is
						// 1.5, and as r nears 1 it drops toward about 1.17.
						world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
					}
					// With field_75098_d set, the projectile is marked CREATIVE_ONLY and no ammo
					// is taken. Otherwise a found slot pays one. When only the enchantment allowed
					// the shot, slotID is -1 and neither branch runs.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// func_77984_f is asked of a fresh MCreatorIce stack, so the branch
						// depends only on the item type and not on the stack in the slot.
						if (new ItemStack(MCreatorIce.block, 1).func_77984_f()) {
							// Only a true result from func_96631_a leads to the decrement and
							// func_196085_b(0). A false result leaves the slot as it was.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// Once func_190926_b reports true, the stack is handed to
								// func_184437_d. The non-damageable branch below does the same.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					// The projectile joins the world only after its pickup status has been settled
					// above.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}
	/**
	 * Only the IRendersAsItem interface is limited to the client, so the class itself still loads
	 * on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory set through setCustomClientFactory. It ignores the packet contents and
		 * takes the static arrow type, so it needs that holder filled.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawn packet is what lets the client build this entity with the custom factory
		 * above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Client-only. SpriteRenderer, registered in init, draws this stack for the projectile.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(MCreatorIce.block, 1);
		}

		/**
		 * Returns a new one-item MCreatorIce stack on each call, the same item the client draws.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(MCreatorIce.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// super runs first, so the value read back below already includes what the hit added.
			super.func_184548_a(entity);
			// undo the stuck-arrow count added on hit
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The removal check comes after super and func_212360_k, so it sees field_70254_i as
			// updated in this tick.
			super.func_70071_h_();
			func_212360_k();
			// the projectile disappears once it lands in the ground
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}
}
