/*
 * Registers one axe item, named enderitetoolsaxe, whose tier returns fixed numbers and which
 * passes 1f and -3f to the AxeItem constructor. The registered instance reaches the static item
 * field through object holder injection under that same name.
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
public class EnderitetoolsAxeItem extends RandomOresReForgedElements.ModElement {
	@ObjectHolder("randomores_reforged:enderitetoolsaxe")
	public static final Item item = null;
	public EnderitetoolsAxeItem(RandomOresReForgedElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The tier values match the Enderite pickaxe, shovel and sword, except for this third
		// value: 6f here against 3f, 2f and 13f there. Each supplier call builds a new tier and a
		// new item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 7f;
			}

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
		}.setRegistryName("enderitetoolsaxe"));
	}
}
