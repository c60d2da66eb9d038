/*
 * Checks registered blocks and items against their expected behaviour after the mod has been
 * loaded once for the whole class. Blocks are looked up by id in the block registry and items
 * through ModLoadingTest.item. Drops, hardness, light, harvest tools, render layers, tool tiers,
 * armor stats, repair rules, armor textures, the chestplate effect and disc sounds are read
 * through the public game methods. All checks share one world instance.
 */
package net.mcreator.randomores_reforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randomores_reforged.item.NetherbrickArmorItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksItemsTest {
	/**
	 * One non-client world is shared by every test here for loot contexts, tooltips and players.
	 */
	private static final World WORLD = new World(DimensionType.field_223227_a_, false);

	@BeforeAll
	static void load() throws Exception {
		// Loading has to happen before any lookup, or the registries hold none of the mod's
		// entries.
		ModLoadingTest.load();
	}

	private static Block block(String name) {
		// Gives whatever the registry returns for that id; the tests assume every name here is
		// registered.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("randomores_reforged", name));
	}

	private static Item item(String name) {
		return ModLoadingTest.item(name);
	}

	/** What breaking the block gives, as "item count" lines; empty stacks give nothing. */
	private static List<String> drops(String name) {
		Block block = block(name);
		List<String> drops = new ArrayList<>();
		// Drops are taken from the block's default state, with a loot context that carries only
		// the shared world.
		for (ItemStack stack : block.func_220076_a(block.func_176223_P(), new LootContext.Builder(WORLD)))
			if (!stack.func_190926_b())
				drops.add(stack.func_77973_b().getRegistryName() + " " + stack.getCount());
		return drops;
	}

	@Test
	void blocksWithoutALootTableDropTheirFallback() {
		// Each ore drops one of its material, while the lamp drops two: drops("helleritelamp")
		// gives ["randomores_reforged:helleritedust 2"].
		assertEquals(List.of("randomores_reforged:spontanium 1"), drops("spontaniumore"));
		assertEquals(List.of("randomores_reforged:helleritedust 1"), drops("helleriteore"));
		assertEquals(List.of("randomores_reforged:enderite 1"), drops("enderiteore"));
		assertEquals(List.of("randomores_reforged:helleritedust 2"), drops("helleritelamp"));
		// Hardstone, the two grass blocks and the blue oak leaves drop vanilla items or nothing,
		// instead of themselves.
		assertEquals(List.of("minecraft:cobblestone 1"), drops("hardstone"));
		assertEquals(List.of("minecraft:dirt 1"), drops("bluegrass"));
		assertEquals(List.of("minecraft:dirt 1"), drops("orangegrass"));
		assertEquals(List.of(), drops("blueoakleaves"));
		// These blocks drop exactly one of their own item, so each expected line is the block's
		// own id with count 1.
		for (String name : new String[]{"blueoak", "blueplanks", "cooperblock", "orangeleaves", "orangeoak", "orangeplanks", "steelblock", "stooplerblock"})
			assertEquals(List.of("randomores_reforged:" + name + " 1"), drops(name));
	}

	@Test
	void blockProperties() {
		// Hardness 1 with resistance 28: cheap to mine, but resistant.
		assertEquals(1f, block("hardstone").getHardness());
		assertEquals(28f, block("hardstone").getResistance());
		// Called with a null state, so these getters must not depend on the state argument.
		assertEquals(15, block("helleritelamp").getLightValue(null));
		assertEquals(0, block("helleriteore").getLightValue(null));
		assertEquals(ToolType.PICKAXE, block("enderiteore").getHarvestTool(null));
		// Level 3 here is what the tool test below relies on: a level 2 pickaxe fails and a level
		// 3 pickaxe succeeds.
		assertEquals(3, block("enderiteore").getHarvestLevel(null));
		assertEquals(ToolType.SHOVEL, block("helleriteore").getHarvestTool(null));
		assertNull(block("blueoakleaves").getHarvestTool(null));
		// Both leaf blocks use the translucent layer, the spontanium ore uses cutout and the steel
		// block uses solid.
		assertEquals(BlockRenderLayer.TRANSLUCENT, block("blueoakleaves").func_180664_k());
		assertEquals(BlockRenderLayer.TRANSLUCENT, block("orangeleaves").func_180664_k());
		assertEquals(BlockRenderLayer.CUTOUT, block("spontaniumore").func_180664_k());
		// The ore answers both checks with null position arguments, one false and one true.
		assertFalse(block("spontaniumore").func_220081_d(null, WORLD, null));
		assertTrue(block("spontaniumore").func_200123_i(null, WORLD, null));
		assertEquals(BlockRenderLayer.SOLID, block("steelblock").func_180664_k());
	}

	@Test
	void toolsShowTheirTier() {
		// name: durability, attack damage (bonus plus the tier's), harvest level for its tool type
		Map<String, Object[]> tools = Map.of("spontaniumtoolspickaxe", new Object[]{1250, 4f, ToolType.PICKAXE, 2}, "steelpickaxe",
				new Object[]{870, 2f, ToolType.PICKAXE, 3}, "cooperaxe", new Object[]{340, 4f, ToolType.AXE, 2}, "gurkiumtoolsshovel",
				new Object[]{700, 2f, ToolType.SHOVEL, 2}, "coopersword", new Object[]{340, 6.25f, ToolType.PICKAXE, -1});
		// Map.of gives no fixed iteration order, so each assertion carries the tool name to
		// identify a failure.
		tools.forEach((name, tier) -> {
			ToolItem tool = (ToolItem) item(name);
			assertEquals(tier[0], tool.getMaxDamage(), name);
			assertEquals(tier[1], tool.getAttackDamage(), name);
			assertEquals(tier[3], tool.getHarvestLevel(new ItemStack(tool), (ToolType) tier[2], null, null), name);
		});
		Block enderiteOre = block("enderiteore");
		// Spontanium pickaxe level 2 is below the ore's 3, so it cannot harvest it; the steel
		// pickaxe at level 3 can.
		assertFalse(item("spontaniumtoolspickaxe").canHarvestBlock(new ItemStack(item("spontaniumtoolspickaxe")), enderiteOre.func_176223_P()));
		assertTrue(item("steelpickaxe").canHarvestBlock(new ItemStack(item("steelpickaxe")), enderiteOre.func_176223_P()));
	}

	@Test
	void armorTakesItsMaterialsDurabilityProtectionRepairAndTexture() {
		// The four arrays line up by index, for example legs gives 375 durability and 6
		// protection; only the spontanium set is checked against them.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		int[] durability = {325, 375, 400, 275};
		int[] protection = {3, 6, 7, 4};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) item("spontaniumarmor" + pieces[i]);
			assertEquals(durability[i], piece.getMaxDamage(), pieces[i]);
			assertEquals(protection[i], piece.getDamageReduceAmount(), pieces[i]);
		}
		Map<String, Item> repairs = Map.of("spontaniumarmor", item("spontanium"), "gurkiumarmor", item("gurkium"), "gachbiumarmor", item("gachbium"));
		// Only three sets have a repair item; for the rest the steel nugget is offered, and it
		// must be refused.
		for (String set : new String[]{"spontaniumarmor", "gurkiumarmor", "gachbiumarmor", "cooperarmor", "dirt_armorarmor", "netherbrickarmor", "steelarmor",
				"stooplerarmor"}) {
			for (String piece : pieces) {
				Item armor = item(set + piece);
				Item repair = repairs.get(set);
				assertEquals(repair != null, armor.getIsRepairable(new ItemStack(armor), new ItemStack(repair != null ? repair : item("steelnugget"))), set + piece);
				// A dirt stack must never repair any piece.
				assertFalse(armor.getIsRepairable(new ItemStack(armor), new ItemStack(Blocks.field_150346_d)), set + piece);
				EquipmentSlotType slot = ((ArmorItem) armor).getEquipmentSlot();
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
				assertTrue(texture.startsWith("randomores_reforged:textures/models/armor/"), texture);
				// Leggings use the second texture layer and every other slot uses the first.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			}
		}
	}

	@Test
	void onlyTheNetherBrickChestplateGivesFireResistanceWhileWorn() {
		// Each piece goes on a fresh player, so an effect from one piece cannot carry over into
		// the check for the next.
		for (Item piece : new Item[]{NetherbrickArmorItem.helmet, NetherbrickArmorItem.body, NetherbrickArmorItem.legs, NetherbrickArmorItem.boots}) {
			ServerPlayerEntity player = new ServerPlayerEntity(WORLD);
			player.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece));
			player.func_70071_h_();
			if (piece == NetherbrickArmorItem.body) {
				// Duration 60 and amplifier 0 match the EffectInstance built by
				// NetherbrickArmorBodyTickEventProcedure.
				assertEquals(60, player.func_70660_b(Effects.field_76426_n).func_76459_b());
				assertEquals(0, player.func_70660_b(Effects.field_76426_n).func_76458_c());
			} else
				assertNull(player.func_70660_b(Effects.field_76426_n), piece.getRegistryName().toString());
		}
	}

	@Test
	void discsHoldTheirSoundAndTooltip() {
		// Disc name maps to its sound id and the expected second tooltip line.
		Map<String, String[]> discs = Map.of("recordhell", new String[]{"record_hell", "Play this at your own risk!"}, "recordjumpstep",
				new String[]{"jumpstep", "SampleArtist - Jumpstep"});
		discs.forEach((name, expected) -> {
			MusicDiscItem disc = (MusicDiscItem) item(name);
			assertNotNull(disc.func_185075_h());
			// Same-instance check: the disc must hold the exact SoundEvent registered from the
			// elements' static sounds map, not an equal copy.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomores_reforged", expected[0])), disc.func_185075_h());
			assertEquals(Rarity.RARE, disc.getRarity(new ItemStack(disc)));
			assertEquals(1, disc.getMaxStackSize());
			List<ITextComponent> tooltip = new ArrayList<>();
			disc.func_77624_a(new ItemStack(disc), WORLD, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			// Exactly two lines: the description key as text, then the disc's own line.
			assertEquals(2, tooltip.size());
			assertEquals("item.randomores_reforged." + name + ".desc", tooltip.get(0).getString());
			assertEquals(expected[1], tooltip.get(1).getString());
		});
	}
}
