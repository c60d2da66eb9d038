/*
 * Registers one axe item, with tier values from an anonymous IItemTier, and exposes the registered
 * instance through an ObjectHolder field.
 */
package net.mcreator.randomores_reforged.item;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomOresReForgedElements.ModElement.Tag
public class Dirt_toolsAxeItem extends RandomOresReForgedElements.ModElement {
    public Dirt_toolsAxeItem(RandomOresReForgedElements instance) {
        // Passes the owning instance and the fixed number 165 to the base element constructor.
        super(instance, 165);
    }

    public void initElements() {
        // The tier and the axe are only built when this supplier is called. After the tier, 1f and
        // -3f go to the AxeItem constructor, and the empty anonymous body adds no overrides.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                // Returns 10, against 340 in the Cooper tiers.
                return 10;
            }

            @Override
            public float func_200928_b() {
                return 2f;
            }

            @Override
            public float func_200929_c() {
                // Returns -1f, while the other dirt tool tiers return -2f. The negative value is
                // returned as-is.
                return -1f;
            }

            @Override
            public int func_200925_d() {
                return 1;
            }

            @Override
            public int func_200927_e() {
                return 1;
            }

            @Override
            public Ingredient func_200924_f() {
                // Returns the shared Ingredient.field_193370_a constant instead of building an
                // ingredient.
                return Ingredient.field_193370_a;
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("dirt_toolsaxe"));
    }

    /**
     * Forge fills this field with the item registered as dirt_toolsaxe, so it reads null until
     * registration has run.
     */
    @ObjectHolder("randomores_reforged:dirt_toolsaxe")
    public static final Item item = null;
}
