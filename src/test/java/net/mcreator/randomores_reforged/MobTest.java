/*
 * Checks the two mobs, found through the entity type of their spawn eggs, and the blue biome they
 * depend on. The yellow chicken's goals, attributes, sounds, death drop, spawn entries in every
 * biome, renderer and client spawn packet are each read back from a live instance. The yellow
 * spider's attributes, sounds, dungeon rarity and biome-limited spawning are checked the same way.
 * The mod is loaded once before all of the tests.
 */
package net.mcreator.randomores_reforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randomores_reforged.block.BluegrassBlock;
import net.mcreator.randomores_reforged.entity.YellowchickenentityEntity;
import net.mcreator.randomores_reforged.entity.YellowspiderEntity;
import net.mcreator.randomores_reforged.world.BluebiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoadingTest.load();
	}

	/** The type the spawn egg of that name spawns. */
	private static EntityType<?> eggType(String name) {
		// Fails with a cast error if the named item is not a spawn egg.
		return ((SpawnEggItem) ModLoadingTest.item(name)).getEntityType();
	}

	private static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		// Asserting here names the missing sound id, instead of failing later on a same-instance
		// comparison with null.
		assertNotNull(sound, name);
		return sound;
	}

	private static List<String> goals(List<PrioritizedGoal> goals) {
		// Formats each goal as "priority SimpleName", for example "4 LeapAtTargetGoal", keeping
		// the order getGoals returns.
		return goals.stream().map(goal -> goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void yellowChicken() {
		EntityType<?> type = eggType("yellowchickenentity");
		World world = new World(DimensionType.field_223227_a_, false);
		YellowchickenentityEntity.CustomEntity chicken = (YellowchickenentityEntity.CustomEntity) type.func_200721_a(world);
		// The expected list pins duplicates in place: swim, panic and look-randomly goals each
		// appear twice, with different priorities.
		assertEquals(List.of("0 SwimGoal", "1 PanicGoal", "7 LookRandomlyGoal", "1 RandomWalkingGoal", "2 LookRandomlyGoal", "3 SwimGoal", "4 LeapAtTargetGoal",
				"5 PanicGoal"), goals(chicken.getGoalSelector().getGoals()));
		assertEquals(List.of("6 HurtByTargetGoal"), goals(chicken.getTargetSelector().getGoals()));
		assertEquals(0, chicken.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertEquals(0.3, chicken.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(4, chicken.func_110148_a(SharedMonsterAttributes.field_111267_a).getValue());
		// The chicken has no instance of this attribute, while the spider has it at 3.
		assertNull(chicken.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(5, chicken.getExperiencePoints());
		assertSame(sound("entity.chicken.ambient"), chicken.func_184639_G());
		assertSame(sound("entity.chicken.hurt"), chicken.func_184601_bQ(DamageSource.GENERIC));
		assertSame(sound("entity.chicken.death"), chicken.func_184615_bR());

		// The chicken is added to the world before it dies, so its drop shows up among that
		// world's entities.
		world.func_217376_c(chicken);
		chicken.onDeath(DamageSource.GENERIC);
		List<ItemEntity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(Items.field_151076_bf, drops.get(0).getItem().func_77973_b());
		assertEquals(1, drops.get(0).getItem().getCount());

		// Every registered biome, the blue biome included, must hold exactly one monster entry for
		// the chicken, with weight 20 and group size 3 to 30.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.MONSTER).stream().filter(entry -> entry.entityType == type)
					.collect(Collectors.toList());
			assertEquals(1, entries.size(), biome.getRegistryName().toString());
			assertEquals(List.of(20, 3, 30), List.of(entries.get(0).itemWeight, entries.get(0).minGroupCount, entries.get(0).maxGroupCount));
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void yellowChickenRendersWithItsTextureAndIsBuiltOnTheClientFromItsSpawnPacket() {
		EntityType<?> type = eggType("yellowchickenentity");
		Entity chicken = type.func_200721_a(new World(DimensionType.field_223227_a_, false));
		// Raw types are needed because the factory is looked up by entity class rather than by a
		// typed renderer.
		EntityRenderer renderer = RenderingRegistry.getRenderFactory(YellowchickenentityEntity.CustomEntity.class).createRenderFor(new EntityRendererManager());
		assertInstanceOf(ChickenModel.class, ((MobRenderer) renderer).getEntityModel());
		assertEquals(new ResourceLocation("randomores_reforged:textures/yellow_chicken.png"), renderer.textureOf(chicken));
		// The packet built by the server-side instance must name this type, and the client world
		// must rebuild the custom entity class from it.
		NetworkHooks.SpawnPacket packet = (NetworkHooks.SpawnPacket) chicken.func_213297_N();
		assertSame(type, packet.message.getEntityType());
		assertInstanceOf(YellowchickenentityEntity.CustomEntity.class, type.customClientSpawn(packet.message, new World(DimensionType.field_223227_a_, true)));
	}

	@Test
	void yellowSpider() {
		EntityType<?> type = eggType("yellowspider");
		YellowspiderEntity.CustomEntity spider = (YellowspiderEntity.CustomEntity) type.func_200721_a(new World(DimensionType.field_223227_a_, false));
		assertEquals(10, spider.func_110148_a(SharedMonsterAttributes.field_111267_a).getValue());
		assertEquals(3, spider.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertEquals(0.3, spider.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(0, spider.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertSame(sound("entity.spider.ambient"), spider.func_184639_G());
		assertSame(sound("entity.spider.hurt"), spider.func_184601_bQ(DamageSource.GENERIC));
		assertSame(sound("entity.spider.death"), spider.func_184615_bR());
		// 180 is the weight this type has in the dungeon mob list.
		assertEquals(180, DungeonHooks.getDungeonMobRarity(type));
	}

	@Test
	void yellowSpiderSpawnsInTheBlueBiomeOnly() {
		EntityType<?> type = eggType("yellowspider");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.MONSTER).stream().filter(entry -> entry.entityType == type)
					.collect(Collectors.toList());
			// Only the blue biome gets a spider entry (weight 5, group 3 to 7), and it gets
			// exactly one; every other biome lists none.
			if (biome == BluebiomeBiome.biome)
				assertEquals(List.of(List.of(5, 3, 7)), entries.stream().map(e -> List.of(e.itemWeight, e.minGroupCount, e.maxGroupCount)).collect(Collectors.toList()));
			else
				assertEquals(List.of(), entries, biome.getRegistryName().toString());
		}
	}

	@Test
	void theBlueBiomeIsRegisteredWithBlueGrassOnTopAndAddedToTheOverworld() {
		// The holder field and the registry entry must be the same object, so the biome checks
		// below are made on the registered biome.
		assertSame(BluebiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("randomores_reforged:bluebiome")));
		assertSame(BluegrassBlock.block, BluebiomeBiome.biome.getSurfaceBuilderConfig().getTop().func_177230_c());
		assertSame(Blocks.field_150346_d, BluebiomeBiome.biome.getSurfaceBuilderConfig().getUnder().func_177230_c());
		// Passes only if common setup added the biome to the warm list.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == BluebiomeBiome.biome));
	}
}
