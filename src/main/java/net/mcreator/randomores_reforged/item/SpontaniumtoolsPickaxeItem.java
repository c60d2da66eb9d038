/*
 * Queues a supplier on elements.items that builds the pickaxe when invoked. Each call creates a
 * new anonymous tier and names the item so that Forge can fill the @ObjectHolder field.
 */
package net.mcreator.randomores_reforged.item;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the spontanium pickaxe; the item field stays null until Forge injects the registered
 * item.
 */
@RandomOresReForgedElements.ModElement.Tag
public class SpontaniumtoolsPickaxeItem extends RandomOresReForgedElements.ModElement {
	@ObjectHolder("randomores_reforged:spontaniumtoolspickaxe")
	public static final Item item = null;
	public SpontaniumtoolsPickaxeItem(RandomOresReForgedElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This is the one tier value that sets the pickaxe apart: 3f here against 6f for the
			// axe, 2f for the shovel and 9f for the sword. 1250, 6f, 2, 14 and the repair
			// ingredient are the same in all four spontanium tools.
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
		}.setRegistryName("spontaniumtoolspickaxe"));
	}
}
