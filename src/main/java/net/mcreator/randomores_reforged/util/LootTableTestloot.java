/*
 * During mod initialization, adds the id randomores_reforged:testloot to the game's list of loot
 * tables so that table can be looked up by that id; nothing else is registered here.
 */
package net.mcreator.randomores_reforged.util;

import net.mcreator.randomores_reforged.ElementsRandomOresReForged;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsRandomOresReForged.ModElement.Tag
public class LootTableTestloot extends ElementsRandomOresReForged.ModElement {
	public LootTableTestloot(ElementsRandomOresReForged instance) {
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("randomores_reforged", "testloot"));
	}
}
