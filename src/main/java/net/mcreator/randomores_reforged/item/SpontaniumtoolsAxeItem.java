/*
 * Adds to elements.items a supplier that builds the axe when invoked. Each call creates a fresh
 * anonymous tier along with the item and names the item to match the @ObjectHolder field.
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
 * Registers the spontanium axe; the item field is injected by Forge once registration has run.
 */
@RandomOresReForgedElements.ModElement.Tag
public class SpontaniumtoolsAxeItem extends RandomOresReForgedElements.ModElement {
	@ObjectHolder("randomores_reforged:spontaniumtoolsaxe")
	public static final Item item = null;
	public SpontaniumtoolsAxeItem(RandomOresReForgedElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Only func_200929_c differs among the four spontanium tool tiers (axe 6f, pickaxe 3f,
			// shovel 2f, sword 9f). The other five values match, so a change meant for the whole
			// set must be repeated in each file.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spontaniumtoolsaxe"));
	}
}
