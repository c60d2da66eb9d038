/*
 * Builds and registers one sword item from a fixed anonymous tier, and keeps the registered
 * instance in a static holder. The sword object is made only when the queued supplier is called.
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
public class GurkiumtoolsSwordItem extends RandomOresReForgedElements.ModElement {
	/**
	 * This stays null until Forge injects the registered sword under this name, so read it only
	 * after registration.
	 */
	@ObjectHolder("randomores_reforged:gurkiumtoolssword")
	public static final Item item = null;
	public GurkiumtoolsSwordItem(RandomOresReForgedElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f after the tier are SwordItem's attack damage and attack speed
		// arguments, and the empty class body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5.25f;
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
		}.setRegistryName("gurkiumtoolssword"));
	}
}
