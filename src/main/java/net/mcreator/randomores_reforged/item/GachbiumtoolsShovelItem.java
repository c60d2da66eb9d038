/*
 * Builds and registers one shovel item from a fixed anonymous tier, and keeps the registered
 * instance in a static holder. initElements only queues a supplier, so the shovel object is
 * created later, when that supplier is called.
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
public class GachbiumtoolsShovelItem extends RandomOresReForgedElements.ModElement {
	/**
	 * Forge fills this final field from the registry under this name, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("randomores_reforged:gachbiumtoolsshovel")
	public static final Item item = null;
	public GachbiumtoolsShovelItem(RandomOresReForgedElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f are ShovelItem's attack damage and attack speed arguments,
		// and the empty class body overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}.setRegistryName("gachbiumtoolsshovel"));
	}
}
