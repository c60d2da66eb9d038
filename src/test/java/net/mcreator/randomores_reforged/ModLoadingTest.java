/*
 * Loads the mod through Launcher.load, which returns the constructed mod instance, and checks the
 * results against fixed counts. It also provides the item lookup that the other test classes use.
 * The tests cover element creation order, everything registered under the mod's namespace, and the
 * object holders being filled from the registries.
 */
package net.mcreator.randomores_reforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.randomores_reforged.block.SpontaniumoreBlock;
import net.mcreator.randomores_reforged.item.CooperArmorItem;
import net.mcreator.randomores_reforged.item.SteelstaffItem;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ModLoadingTest {
	static RandomOresReForged load() throws Exception {
		// Every test here calls this again; the result is cast to reach the elements object.
		return (RandomOresReForged) Launcher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomores_reforged", name));
	}

	@Test
	void everyElementIsCreatedOnceInSortIdOrder() throws Exception {
		List<RandomOresReForgedElements.ModElement> elements = load().elements.getElements();
		// 69 elements from 69 distinct classes means each tagged class was built exactly once.
		assertEquals(69, elements.size());
		assertEquals(69, elements.stream().map(Object::getClass).distinct().count());
		// Strictly increasing ids, for example 2 then 3, also require that no two elements share a
		// sort id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
	}

	@Test
	void thePlayerGetsEveryBlockItemAndEntityUnderTheModsNamespace() throws Exception {
		load();
		List<Item> items = Launcher.registeredByMod(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).collect(Collectors.toList());
		List<ResourceLocation> blocks = Launcher.registeredByMod(ForgeRegistries.BLOCKS);
		assertEquals(16, blocks.size());
		for (ResourceLocation name : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			// Each of the 16 blocks must have an item with the same id that points back to that
			// very block.
			assertEquals(name, block.func_199767_j().getRegistryName());
			assertSame(block, ((BlockItem) block.func_199767_j()).getBlock());
		}
		// 16 block items, 30 tools, 32 armor pieces, 3 bow-style items, 2 discs, 2 eggs and 7
		// plain materials add up to the 92 asserted below.
		assertEquals(16, items.stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(30, items.stream().filter(item -> item instanceof ToolItem).count());
		assertEquals(32, items.stream().filter(item -> item instanceof ArmorItem).count());
		assertEquals(3, items.stream().filter(item -> item.func_77661_b(new ItemStack(item)) == UseAction.BOW).count());
		assertEquals(2, items.stream().filter(item -> item instanceof MusicDiscItem).count());
		assertEquals(2, items.stream().filter(item -> item instanceof SpawnEggItem).count());
		for (String material : new String[]{"spontanium", "helleritedust", "enderite", "steelnugget", "enderitestar", "gurkium", "gachbium"})
			assertSame(Item.class, item(material).getClass(), material);
		assertEquals(92, items.size());
		assertEquals(5, Launcher.registeredByMod(ForgeRegistries.ENTITIES).size());
		// The registered sounds must be exactly the two ids put into the sounds map, no more and
		// no fewer.
		assertEquals(Set.of(new ResourceLocation("randomores_reforged:jumpstep"), new ResourceLocation("randomores_reforged:record_hell")),
				Set.copyOf(Launcher.registeredByMod(ForgeRegistries.SOUND_EVENTS)));
	}

	@Test
	void objectHoldersAreFilledFromTheRegistries() throws Exception {
		load();
		// Each holder must be the registry's own instance, which shows that Forge filled it after
		// registration.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("randomores_reforged:spontaniumore")), SpontaniumoreBlock.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("randomores_reforged:entitybulletsteelstaff")), SteelstaffItem.arrow);
		assertSame(item("cooperarmorbody"), CooperArmorItem.body);
	}
}
