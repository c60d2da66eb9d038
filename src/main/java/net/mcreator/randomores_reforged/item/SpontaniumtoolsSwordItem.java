/*
 * Queues a supplier that builds the sword with a fresh anonymous tier whenever it is invoked and
 * names it for the @ObjectHolder field. Unlike the other three spontanium tools, it is placed in
 * ItemGroup.field_78037_j, the same group the armor uses.
 */
package net.mcreator.randomores_reforged.item;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the spontanium sword; the item field stays null until Forge injects the item.
 */
@RandomOresReForgedElements.ModElement.Tag
public class SpontaniumtoolsSwordItem extends RandomOresReForgedElements.ModElement {
	@ObjectHolder("randomores_reforged:spontaniumtoolssword")
	public static final Item item = null;
	public SpontaniumtoolsSwordItem(RandomOresReForgedElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// At 9f, this is the highest func_200929_c of the spontanium tools (axe 6f, pickaxe
			// 3f, shovel 2f). The other tier values are shared with the rest of the set.
			public float func_200929_c() {
				return 9f;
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
		}.setRegistryName("spontaniumtoolssword"));
	}
}
