/*
 * Registers a ranged staff item, the entity type of the projectile it fires, and, on the client, a
 * sprite renderer for that projectile. Holding use starts a bow-style draw. On release,
 * server-side code looks for a SteelnuggetItem stack in the player's inventory, fires an
 * ArrowCustomEntity along the look vector, plays a shoot sound and may take one nugget. The static
 * item and arrow fields are shared by both nested classes. ItemRanged builds shots from arrow, and
 * the packet constructor of ArrowCustomEntity reads it too, so the entity type must be registered
 * before either runs.
 */
package net.mcreator.randomores_reforged.item;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomOresReForgedElements.ModElement.Tag
public class SteelstaffItem extends RandomOresReForgedElements.ModElement {
	/**
	 * Both fields are bound through ObjectHolder to the registry names set in initElements, so a
	 * rename there must be matched here.
	 */
	@ObjectHolder("randomores_reforged:steelstaff")
	public static final Item item = null;
	@ObjectHolder("randomores_reforged:entitybulletsteelstaff")
	public static final EntityType arrow = null;
	public SteelstaffItem(RandomOresReForgedElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Registration is deferred through suppliers, and each supplier builds a new instance when
		// it is invoked.
		elements.items.add(() -> new ItemRanged());
		// The projectile type gets velocity updates at update interval 1 within tracking range 64
		// and a 0.5 by 0.5 size. The ArrowCustomEntity::new reference given to
		// setCustomClientFactory resolves to the packet constructor, which client copies are built
		// with.
		elements.entities.add(() -> EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletsteelstaff").setRegistryName("entitybulletsteelstaff"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client only: the projectile is drawn as a flat sprite of the stack returned by
		// func_184543_l, using the game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(346));
			setRegistryName("steelstaff");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the hold on the given hand and reports SUCCESS with the held stack, without
			// checking for ammo; the ammo check happens only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// All firing is server-side and only for ServerPlayerEntity users, and every other
			// user does nothing. timeLeft is ignored, so a shot is the same however long the draw
			// lasted.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				// Linear scan of field_70462_a in which the first slot holding the nugget item
				// wins, and slotID stays -1 when none does. Items are compared by identity only,
				// so count and tags play no part.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(SteelnuggetItem.item, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// A shot fires if the field_75098_d flag is set, the staff has any level of
				// Enchantments.field_185312_x, or a nugget was found. Otherwise release does
				// nothing and the staff is not damaged.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Aims along the player's look vector at speed power * 2 = 2 with zero
					// inaccuracy, so shots do not scatter.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(1);
					// Applies 1 to the staff stack through func_222118_a, and the callback runs
					// func_213334_d for the player's active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					{
						// The casts truncate toward zero, so a player at x = -3.7 plays the sound
						// at -3, not -4.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.5 + 1) + 0.5 for a random r in [0, 1): r = 0 gives
						// 1.5, and r near 1 gives about 1.17.
						world.func_184148_a(null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1f,
								1 / (Item.field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					}
					// With field_75098_d set, the shot is marked CREATIVE_ONLY and no ammo is
					// taken, even when a nugget was found.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						// Ammo is taken only when some was found; Infinity alone in survival takes none.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The branch is chosen from a fresh one-count nugget stack, not from the
						// found stack. If func_77984_f is true, the found stack loses one only
						// when func_96631_a returns true, and then gets func_196085_b(0).
						// Otherwise it always loses one.
						if (new ItemStack(SteelnuggetItem.item, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// A stack emptied by the shrink is removed from the inventory with
								// func_184437_d.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Added to the world last, so the spawned entity already carries its motion,
					// settings and pickup status.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet contents are ignored, and the client copy takes the static arrow type, which
		 * must already be registered.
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

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet so that the client side runs the custom client factory
			// set at registration.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(SteelnuggetItem.item, 1);
		}

		protected ItemStack func_184550_j() {
			// Builds a new one-count nugget stack on every call.
			return new ItemStack(SteelnuggetItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent handling, lowers the hit entity's func_85035_bI value by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first; func_212360_k then runs every tick, and func_70106_y
			// runs on any tick where field_70254_i is true.
			super.func_70071_h_();
			{
				func_212360_k();
				if (field_70254_i) {
					func_70106_y();
				}
			}
		}
	}
}
