/*
 * Adds the plain material item "spontanium" at sort id 2, the lowest of the item elements shown,
 * so its supplier is added first among them.
 */
package net.mcreator.randomores_reforged.item;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RandomOresReForgedElements.ModElement.Tag
public class SpontaniumItem extends RandomOresReForgedElements.ModElement {
	/**
	 * Filled by Forge after registration; the spontanium armor tests use this item as the repair
	 * material.
	 */
	@ObjectHolder("randomores_reforged:spontanium")
	public static final Item item = null;
	public SpontaniumItem(RandomOresReForgedElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("spontanium"));
	}
}
