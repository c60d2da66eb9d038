/*
 * Registers a second ranged staff, its projectile entity type and a client sprite renderer. Its
 * ammunition is the item form of Blocks.field_150347_e. A use starts a bow-style hold. Release on
 * the server searches the inventory for that block item, launches an ArrowCustomEntity along the
 * player's look direction, plays a shoot sound and may consume one. The static item and arrow
 * fields link the nested classes, since both the firing code and the packet constructor read
 * arrow. The projectile registration in initElements must therefore precede any shot or client
 * spawn.
 */
package net.mcreator.randomores_reforged.item;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.minecraft.block.Blocks;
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
public class StonestaffItem extends RandomOresReForgedElements.ModElement {
	/**
	 * Filled through ObjectHolder from the registry names given in initElements; the strings must
	 * stay identical.
	 */
	@ObjectHolder("randomores_reforged:stonestaff")
	public static final Item item = null;
	@ObjectHolder("randomores_reforged:entitybulletstonestaff")
	public static final EntityType arrow = null;
	public StonestaffItem(RandomOresReForgedElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers, so instances are only created when the element system
		// invokes them.
		elements.items.add(() -> new ItemRanged());
		// Velocity updates at update interval 1, tracking range 64 and a 0.5 by 0.5 size. The
		// client factory reference picks the SpawnEntity packet constructor for client-side
		// copies.
		elements.entities.add(() -> EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletstonestaff").setRegistryName("entitybulletstonestaff"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client only: renders the projectile as a sprite of its func_184543_l stack through the
		// game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(167));
			setRegistryName("stonestaff");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Begins the hold on the chosen hand and returns SUCCESS with the held stack. Ammo is
			// not looked at until func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same constant 72000 is returned regardless of the stack.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a ServerPlayerEntity on the side where field_72995_K is false can fire.
			// timeLeft is unused, so draw length has no effect on the shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				// Stops at the first slot whose item matches the block's item. A slotID of -1
				// after the loop means no ammo was found.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Blocks.field_150347_e, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Firing needs one of three things: the field_75098_d flag, a positive level of
				// Enchantments.field_185312_x on the staff, or ammo in some slot. If none holds,
				// nothing happens and the staff is not damaged.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// The velocity is the look vector scaled to power * 2 = 2 with inaccuracy 0,
					// so shots follow the aim exactly.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(0);
					// func_222118_a applies 1 to the staff stack, and its callback passes the
					// player's active hand to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					{
						// The int casts drop the fraction toward zero, so z = -0.5 becomes 0 and z
						// = 5.9 becomes 5.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// With power 1 the pitch is 1 / (r * 0.5 + 1) + 0.5. For example, r = 0.5
						// gives 0.8 + 0.5 = 1.3.
						world.func_184148_a(null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1f,
								1 / (Item.field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					}
					// Under field_75098_d the projectile gets CREATIVE_ONLY pickup and the found
					// ammo stays untouched.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						// Ammo is taken only when some was found; Infinity alone in survival takes none.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The test runs on a new one-count stack of the block item. When
						// func_77984_f holds, the found stack shrinks only if func_96631_a returns
						// true and then gets func_196085_b(0). Otherwise it shrinks by one
						// unconditionally.
						if (new ItemStack(Blocks.field_150347_e, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// Once the shrink leaves the stack empty, func_184437_d takes it
								// out of the inventory.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Spawning happens after all settings are applied, so the entity enters the
					// world fully configured.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and uses the static arrow type, so the type must be registered before
		 * any client spawn.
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
			// Returns the Forge spawning packet, so that clients construct this class through the
			// registered client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150347_e, 1);
		}

		protected ItemStack func_184550_j() {
			// Returns a fresh one-count stack of the block item every time.
			return new ItemStack(Blocks.field_150347_e, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After super runs, the hit entity's func_85035_bI value is decreased by one via
			// func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Follows the parent tick with func_212360_k on every tick, and calls func_70106_y
			// whenever field_70254_i is true.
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
