/*
 * Adds a supplier to elements.items that builds the shovel with a new anonymous tier whenever it
 * is invoked. It names the shovel so Forge can fill the @ObjectHolder field.
 */
package net.mcreator.randomores_reforged.item;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the steel shovel; the item field is injected by Forge after registration.
 */
@RandomOresReForgedElements.ModElement.Tag
public class SteelShovelItem extends RandomOresReForgedElements.ModElement {
	@ObjectHolder("randomores_reforged:steelshovel")
	public static final Item item = null;
	public SteelShovelItem(RandomOresReForgedElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 870;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Matches the pickaxe's 1f; the axe uses 8f and the sword 4f. All other tier values
			// are the same across the steel set and must be kept in step by hand.
			public float func_200929_c() {
				return 1f;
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
		}.setRegistryName("steelshovel"));
	}
}
