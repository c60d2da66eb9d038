/*
 * Registers one pickaxe item built from an anonymous IItemTier that returns constants. The extra
 * PickaxeItem constructor arguments are the int 1 and -3f, and the item group is fixed. The
 * registry name stooplerpickaxe must match the ObjectHolder field for item to be filled.
 */
package net.mcreator.randomores_reforged.item;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomOresReForgedElements.ModElement.Tag
public class StooplerPickaxeItem extends RandomOresReForgedElements.ModElement {
	@ObjectHolder("randomores_reforged:stooplerpickaxe")
	public static final Item item = null;
	public StooplerPickaxeItem(RandomOresReForgedElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// A new tier and pickaxe are created each time the supplier is invoked. The tier returns
		// fixed values, for example 3560 from func_200926_a and 3f from func_200929_c.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3560;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stooplerpickaxe"));
	}
}
