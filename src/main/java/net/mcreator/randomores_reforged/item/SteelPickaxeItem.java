/*
 * Queues a supplier that constructs the pickaxe with its own anonymous tier on every call. It sets
 * the registry name that the @ObjectHolder field is bound to.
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
 * Registers the steel pickaxe; the item field stays null until Forge injects the registered item.
 */
@RandomOresReForgedElements.ModElement.Tag
public class SteelPickaxeItem extends RandomOresReForgedElements.ModElement {
	@ObjectHolder("randomores_reforged:steelpickaxe")
	public static final Item item = null;
	public SteelPickaxeItem(RandomOresReForgedElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 870;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Only this tier value varies among the steel tools: 1f here and for the shovel,
			// against 8f for the axe and 4f for the sword. 870, 8f, 3, 22 and the repair
			// ingredient are common to all four.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelpickaxe"));
	}
}
