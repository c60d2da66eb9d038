/*
 * Registers one sword item, named enderitetoolssword, built on an anonymous tier with fixed return
 * values. Object holder injection places the registered instance in the static item field under
 * the matching name.
 */
package net.mcreator.randomores_reforged.item;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomOresReForgedElements.ModElement.Tag
public class EnderitetoolsSwordItem extends RandomOresReForgedElements.ModElement {
	@ObjectHolder("randomores_reforged:enderitetoolssword")
	public static final Item item = null;
	public EnderitetoolsSwordItem(RandomOresReForgedElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Three things set it apart from the other Enderite tools: a third tier value of 13f, the
		// 3 passed to SwordItem, and ItemGroup.field_78037_j, the same group the staff uses. The
		// other tools pass 1 and field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderitetoolssword"));
	}
}
