/*
 * Drives the three staffs through a player who holds one in inventory slot 0 and ammo in slot 1,
 * uses it and releases, then inspects the projectiles left in the world. Each test builds a fresh
 * world, and staffs() feeds the parameterized tests one row per staff. The checks cover ammo and
 * durability use, Infinity, creative mode, a world built with true, breaking on the last
 * durability point, and what a projectile does on reaching a block or a mob.
 */
package net.mcreator.randomores_reforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.randomores_reforged.entity.YellowchickenentityEntity;
import net.mcreator.randomores_reforged.item.EnderitestaffItem;
import net.mcreator.randomores_reforged.item.EnderitestarItem;
import net.mcreator.randomores_reforged.item.SteelnuggetItem;
import net.mcreator.randomores_reforged.item.SteelstaffItem;
import net.mcreator.randomores_reforged.item.StonestaffItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class StaffTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoadingTest.load();
	}

	/** staff, its projectile type, its ammo, damage, knockback */
	static Stream<Arguments> staffs() {
		// Row order must match the parameters of survivalPlayerWithAmmoFiresOneProjectile; the
		// Infinity test declares only the staff, and JUnit leaves the other four arguments unused.
		// The stone staff's ammo is cobblestone's item.
		return Stream.of(Arguments.of(StonestaffItem.item, StonestaffItem.arrow, Blocks.field_150347_e.func_199767_j(), 3.0, 0),
				Arguments.of(SteelstaffItem.item, SteelstaffItem.arrow, SteelnuggetItem.item, 5.0, 1),
				Arguments.of(EnderitestaffItem.item, EnderitestaffItem.arrow, EnderitestarItem.item, 6.0, 1));
	}

	/** A player at (0.5, 64, 0.5) facing +z, holding the staff, with the ammo (if any) in the next slot. */
	private static ServerPlayerEntity player(World world, Item staff, ItemStack ammo) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Yaw and pitch stay 0, for which getLookVec gives (0, 0, 1): sin(-π) is 0 and cos(-π) ×
		// -cos(0) is 1, so the player faces +z.
		player.setPosition(0.5, 64, 0.5);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(staff));
		// The no-ammo test passes the empty stack here, leaving the player nothing to fire.
		player.field_71071_by.field_70462_a.set(1, ammo);
		world.func_217376_c(player);
		return player;
	}

	/** Holds use, then releases, as a player does. */
	private static ItemStack release(World world, ServerPlayerEntity player) {
		// The stack is taken before use, so the caller still holds it afterwards, even once
		// breaking has emptied it.
		ItemStack staff = player.func_184586_b(Hand.MAIN_HAND);
		staff.useItemRightClick(world, player, Hand.MAIN_HAND);
		player.stopActiveHand();
		return staff;
	}

	private static List<AbstractArrowEntity> projectiles(World world) {
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).toList();
	}

	@ParameterizedTest
	@MethodSource("staffs")
	void survivalPlayerWithAmmoFiresOneProjectile(Item staff, EntityType<?> type, Item ammo, double damage, int knockback) {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = player(world, staff, new ItemStack(ammo, 2));
		ItemStack used = release(world, player);
		AbstractArrowEntity projectile = projectiles(world).get(0);
		assertEquals(1, projectiles(world).size());
		assertSame(type, projectile.getType());
		assertSame(player, projectile.func_212360_k());
		assertEquals(damage, projectile.getDamage());
		assertEquals(knockback, projectile.getKnockbackStrength());
		assertTrue(projectile.isSilent());
		assertFalse(projectile.getIsCritical());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, projectile.field_70251_a);
		Vec3d motion = projectile.getMotion();
		assertEquals(0, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72448_b, 1e-6);
		// Speed 2 along the (0, 0, 1) look vector gives exactly this motion.
		assertEquals(2, motion.field_72449_c, 1e-6);
		// Two pieces of ammo went in, so one left means exactly one was used.
		assertEquals(1, player.field_71071_by.field_70462_a.get(1).getCount());
		assertEquals(1, used.getDamage());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.getPlayedSounds().get(0).sound());
	}

	@ParameterizedTest
	@MethodSource("staffs")
	void infinityFiresWithoutAmmoInSurvivalAndTakesNothing(Item staff) {
		World world = new World(DimensionType.field_223227_a_, false);
		// Dirt is no staff's ammo in staffs(), so a shot can only come from Infinity, and all five
		// dirt must stay.
		ServerPlayerEntity player = player(world, staff, new ItemStack(Blocks.field_150346_d, 5));
		player.func_184586_b(Hand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		release(world, player);
		assertEquals(1, projectiles(world).size());
		assertEquals(5, player.field_71071_by.field_70462_a.get(1).getCount());
	}

	@Test
	void withoutAmmoNothingIsFiredAndNoDurabilityIsUsed() {
		World world = new World(DimensionType.field_223227_a_, false);
		ItemStack staff = release(world, player(world, SteelstaffItem.item, ItemStack.field_190927_a));
		assertTrue(projectiles(world).isEmpty());
		assertEquals(0, staff.getDamage());
	}

	@Test
	void creativeTakesNoAmmoNorDurabilityAndItsProjectileIsCreativeOnly() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = player(world, EnderitestaffItem.item, new ItemStack(EnderitestarItem.item, 2));
		player.field_71075_bZ.field_75098_d = true;
		ItemStack staff = release(world, player);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, projectiles(world).get(0).field_70251_a);
		assertEquals(2, player.field_71071_by.field_70462_a.get(1).getCount());
		assertEquals(0, staff.getDamage());
	}

	@Test
	void onTheClientSideNothingHappens() {
		// The world is built with true instead of false; nothing else differs from the stone-staff
		// survival setup.
		World world = new World(DimensionType.field_223227_a_, true);
		ServerPlayerEntity player = player(world, StonestaffItem.item, new ItemStack(Blocks.field_150347_e, 2));
		release(world, player);
		assertTrue(projectiles(world).isEmpty());
		assertEquals(2, player.field_71071_by.field_70462_a.get(1).getCount());
	}

	@Test
	void theLastPointOfDurabilityBreaksTheStaff() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = player(world, StonestaffItem.item, new ItemStack(Blocks.field_150347_e, 2));
		// Damage is set one below the maximum, so the shot's single point reaches it; for a
		// maximum of 100 the damage goes from 99 to 100 and the held stack becomes empty.
		player.func_184586_b(Hand.MAIN_HAND).func_196085_b(StonestaffItem.item.getMaxDamage() - 1);
		ItemStack staff = release(world, player);
		assertEquals(1, projectiles(world).size());
		assertTrue(staff.func_190926_b());
	}

	@Test
	void aProjectileThatReachesABlockIsRemoved() {
		World world = new World(DimensionType.field_223227_a_, false);
		world.setBlockState(new BlockPos(0, 65, 6), Blocks.field_150348_b.func_176223_P(), 2);
		release(world, player(world, SteelstaffItem.item, new ItemStack(SteelnuggetItem.item, 1)));
		AbstractArrowEntity projectile = projectiles(world).get(0);
		for (int tick = 0; tick < 5; tick++)
			world.tickEntities();
		assertTrue(projectile.removed);
		// The block spans z 6 up to 7, so the projectile's z must end inside it.
		assertTrue(projectile.field_70161_v >= 6 && projectile.field_70161_v < 7, "stopped at the block");
		assertTrue(projectiles(world).isEmpty());
	}

	@Test
	void theEnderiteProjectileLevitatesTheMobItHitsAndLeavesNoArrowInIt() {
		World world = new World(DimensionType.field_223227_a_, false);
		LivingEntity mob = (LivingEntity) YellowchickenentityEntity.entity.func_200721_a(world);
		// The mob stands 4 blocks ahead on +z; the loop runs at most three ticks and stops as soon
		// as the projectile is removed.
		mob.setPosition(0.5, 65, 4.5);
		world.func_217376_c(mob);
		release(world, player(world, EnderitestaffItem.item, new ItemStack(EnderitestarItem.item, 1)));
		Entity projectile = projectiles(world).get(0);
		for (int tick = 0; tick < 3 && !projectile.removed; tick++)
			world.tickEntities();
		assertTrue(projectile.removed);
		assertEquals(0, mob.func_85035_bI());
		EffectInstance levitation = mob.func_70660_b(Effects.field_188424_y);
		assertNotNull(levitation);
		// 60 ticks is three seconds at the standard 20 ticks per second; amplifier 0 is the first
		// level.
		assertEquals(60, levitation.func_76459_b());
		assertEquals(0, levitation.func_76458_c());
	}
}
