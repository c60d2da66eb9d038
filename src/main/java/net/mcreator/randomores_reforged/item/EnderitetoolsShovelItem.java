/*
 * Registers one shovel item, named enderitetoolsshovel, built on an anonymous tier with fixed
 * return values. Object holder injection places the registered instance in the static item field
 * under the matching name.
 */
package net.mcreator.randomores_reforged.item;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomOresReForgedElements.ModElement.Tag
public class EnderitetoolsShovelItem extends RandomOresReForgedElements.ModElement {
	@ObjectHolder("randomores_reforged:enderitetoolsshovel")
	public static final Item item = null;
	public EnderitetoolsShovelItem(RandomOresReForgedElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// This tier differs from the other Enderite tools only in its third value, 2f, which is
		// the lowest of the four. Like them, it passes 1f and -3f and uses
		// ItemGroup.field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 7f;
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
		}.setRegistryName("enderitetoolsshovel"));
	}
}
