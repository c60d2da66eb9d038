/*
 * Registers one pickaxe item, named enderitetoolspickaxe, built on an anonymous tier with fixed
 * return values. Object holder injection places the registered instance in the static item field
 * under the matching name.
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
public class EnderitetoolsPickaxeItem extends RandomOresReForgedElements.ModElement {
	@ObjectHolder("randomores_reforged:enderitetoolspickaxe")
	public static final Item item = null;
	public EnderitetoolsPickaxeItem(RandomOresReForgedElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// This tier differs from the Enderite axe only in its third value, 3f instead of 6f, and
		// this file passes the int 1 where the axe passes 1f. Each supplier call builds a new
		// item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderitetoolspickaxe"));
	}
}
