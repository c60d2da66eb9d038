/*
 * Builds and registers one pickaxe from a fixed anonymous tier, and exposes it through a static
 * holder once it is registered. Creation is deferred until the queued supplier runs.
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
public class GurkiumtoolsPickaxeItem extends RandomOresReForgedElements.ModElement {
	/**
	 * This stays null until Forge injects the registered pickaxe under this name.
	 */
	@ObjectHolder("randomores_reforged:gurkiumtoolspickaxe")
	public static final Item item = null;
	public GurkiumtoolsPickaxeItem(RandomOresReForgedElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its attack damage as an int, which is why the argument is 1 rather
		// than 1f. The -3f is the attack speed, and the empty class body overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 570;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// This attack value is added to the 1 passed below.
				return 0f;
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
		}.setRegistryName("gurkiumtoolspickaxe"));
	}
}
