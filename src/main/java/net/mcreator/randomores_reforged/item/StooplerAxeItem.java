/*
 * Registers one axe item with an anonymous IItemTier whose six methods each return a constant. The
 * tier values, the extra constructor arguments 1f and -3f, and the item group are fixed at
 * creation. The registry name stoopleraxe matches the ObjectHolder field.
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
public class StooplerAxeItem extends RandomOresReForgedElements.ModElement {
	@ObjectHolder("randomores_reforged:stoopleraxe")
	public static final Item item = null;
	public StooplerAxeItem(RandomOresReForgedElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The tier and the axe are rebuilt whenever the supplier runs. Each method returns a fixed
		// value, such as 3560 from func_200926_a and 12f from func_200929_c.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3560;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stoopleraxe"));
	}
}
