/*
 * Builds and registers one axe item from a fixed anonymous tier, and exposes the registered
 * instance through a static holder. The axe is not constructed until the queued supplier is
 * called.
 */
package net.mcreator.randomores_reforged.item;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomOresReForgedElements.ModElement.Tag
public class GurkiumtoolsAxeItem extends RandomOresReForgedElements.ModElement {
	/**
	 * This stays null until Forge injects the registered axe under this name.
	 */
	@ObjectHolder("randomores_reforged:gurkiumtoolsaxe")
	public static final Item item = null;
	public GurkiumtoolsAxeItem(RandomOresReForgedElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed arguments,
		// and the empty braces add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("gurkiumtoolsaxe"));
	}
}
