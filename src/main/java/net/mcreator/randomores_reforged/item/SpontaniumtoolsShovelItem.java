/*
 * Adds a supplier to elements.items that constructs the shovel with its own anonymous tier on each
 * call. It gives the shovel the registry name that the @ObjectHolder field is bound to.
 */
package net.mcreator.randomores_reforged.item;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the spontanium shovel; the item field is injected by Forge after registration.
 */
@RandomOresReForgedElements.ModElement.Tag
public class SpontaniumtoolsShovelItem extends RandomOresReForgedElements.ModElement {
	@ObjectHolder("randomores_reforged:spontaniumtoolsshovel")
	public static final Item item = null;
	public SpontaniumtoolsShovelItem(RandomOresReForgedElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// At 2f, this is the lowest func_200929_c among the spontanium tools (axe 6f, pickaxe
			// 3f, sword 9f). The remaining tier values are identical across the set and must be
			// kept in step by hand.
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
		}.setRegistryName("spontaniumtoolsshovel"));
	}
}
