/*
 * Adds a supplier to elements.items that builds the axe when invoked. Each call creates a fresh
 * anonymous tier and names the item to match the @ObjectHolder field.
 */
package net.mcreator.randomores_reforged.item;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the steel axe; the item field is injected by Forge after registration.
 */
@RandomOresReForgedElements.ModElement.Tag
public class SteelAxeItem extends RandomOresReForgedElements.ModElement {
	@ObjectHolder("randomores_reforged:steelaxe")
	public static final Item item = null;
	public SteelAxeItem(RandomOresReForgedElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 870;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Only func_200929_c differs among the four steel tool tiers (axe 8f, pickaxe 1f,
			// shovel 1f, sword 4f). The other five values are shared, so a set-wide change must be
			// repeated in each file.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelaxe"));
	}
}
