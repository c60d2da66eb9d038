/*
 * Registers a staff item that is held like a bow, a projectile entity type, and a client sprite
 * renderer for that projectile. Using the staff starts a held use. When the use is released, a
 * server player fires a projectile if any of three conditions holds, and in one of those cases one
 * EnderitestarItem is consumed from the main inventory. The projectile type is read through the
 * injected static field arrow, which both the staff and the projectile's packet constructor need.
 * When the projectile hits a living entity, that entity is handed to a procedure.
 */
package net.mcreator.randomores_reforged.item;

import java.util.HashMap;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.mcreator.randomores_reforged.procedures.EnderitestaffBulletHitsLivingEntityProcedure;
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
public class EnderitestaffItem extends RandomOresReForgedElements.ModElement {
	/**
	 * Filled by Forge object holder injection once an item with this name is registered, and null
	 * before that, so nothing should read it while initElements runs.
	 */
	@ObjectHolder("randomores_reforged:enderitestaff")
	public static final Item item = null;
	/**
	 * Injected the same way, and the name must match the registry name set on the builder in
	 * initElements; otherwise the staff and the packet constructor would pass null as the type.
	 */
	@ObjectHolder("randomores_reforged:entitybulletenderitestaff")
	public static final EntityType arrow = null;
	public EnderitestaffItem(RandomOresReForgedElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the item and the entity type are built only when the element
		// collection calls them. The entity has a tracking range of 64, an update interval of 1
		// and a size of 0.5 by 0.5.
		elements.items.add(() -> new ItemRanged());
		elements.entities
				.add(() -> (EntityType<ArrowCustomEntity>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
						.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletenderitestaff").setRegistryName("entitybulletenderitestaff"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client only: draws the projectile as a flat sprite of the stack returned by
		// func_184543_l, which is a fresh EnderitestarItem stack.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(576));
			setRegistryName("enderitestaff");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning BOW makes the held use animate like drawing a bow.
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the use in this hand and returns SUCCESS with the held stack; the shot itself
			// happens later, when the use is released in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so a held draw does not end on its
			// own in normal play.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// -1 means no ammo was found. The loop stops at the first main inventory slot
				// whose item equals EnderitestarItem.item, so with ammo in slots 5 and 9 it picks
				// slot 5.
				int slotID = -1;
				for (int i =0 ;i < entity.field_71071_by.field_70462_a.size(); i++)
{
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(EnderitestarItem.item, 1).func_77973_b()) {
slotID = i;
						break;
					}
				}
				// Fires when the field_75098_d flag is set, when the staff has a level above 0 of
				// Enchantments.field_185312_x, or when ammo was found; if none of these holds, the
				// release does nothing.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.0F;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Aims along the player's look vector, passing power * 2 = 2.0 as the fourth
					// argument and 0 as the fifth.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(6);
					entityarrow.func_70240_a(1);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// The cast truncates toward zero, so a position of -3.7 plays the sound at -3,
					// not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r * 0.5 + 1) + power / 2 for a nextFloat value r. With r =
					// 0 it is 1.5, and as r nears 1 it falls to about 0.667 + 0.5 = 1.167.
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// With the flag set, the projectile gets pickup status CREATIVE_ONLY and no
					// ammo is taken. When only the enchantment applies and no ammo was found,
					// nothing is taken either.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
				 ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
// If a fresh EnderitestarItem stack reports true for func_77984_f, one item is removed only when
// func_96631_a returns true for one point. Otherwise one item is removed unconditionally. In both
// cases a stack left empty is then taken out of the inventory.
if (new ItemStack(EnderitestarItem.item, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
stack.func_196085_b(0);
								if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
							}
						} else {
stack.func_190918_g(1);
							if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
						}
}
// Spawned last, after direction, settings and pickup status are set, so it enters the world in its
// final state.
world.func_217376_c(entityarrow);
				}
			}
		}
	}
	/**
	 * The projectile fired by the staff. This OnlyIn form strips only the IRendersAsItem interface
	 * outside the client, so the entity class itself exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Target of the custom client factory. It ignores the packet and uses the static arrow
		 * type, so that field must already be injected.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		
		@OnlyIn(Dist.CLIENT)
			public ItemStack func_184543_l() {
				return new ItemStack(EnderitestarItem.item, 1);
			}
		
		/**
		 * Also returns a new EnderitestarItem stack on every call.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(EnderitestarItem.item, 1);
		}
		
		/**
		 * Runs the base hit handling first, then uses func_85034_r to lower the value read from
		 * func_85035_bI by one, and only then calls the procedure.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Only the hit entity is passed to the procedure.
			EnderitestaffBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
		}
		/**
		 * After the base tick and func_212360_k, the projectile removes itself as soon as
		 * field_70254_i is true.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			if (this.field_70254_i) {
				func_70106_y();
			}
		}
	}
}
