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
public class CooperAxeItem extends RandomOresReForgedElements.ModElement {
    public CooperAxeItem(RandomOresReForgedElements instance) {
        // Passes the owning instance and the fixed number 63 to the base element constructor.
        super(instance, 63);
    }

    public void initElements() {
        // The tier and the axe are only built when this supplier is called. After the tier, 1f and
        // -3f go to the AxeItem constructor, and the empty anonymous body adds no overrides.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 340;
            }

            @Override
            public float func_200928_b() {
                return 4f;
            }

            @Override
            public float func_200929_c() {
                // Returns 3f here, while the Cooper pickaxe and shovel tiers return 0f and the
                // sword tier returns 3.25f.
                return 3f;
            }

            @Override
            public int func_200925_d() {
                return 2;
            }

            @Override
            public int func_200927_e() {
                return 14;
            }

            @Override
            public Ingredient func_200924_f() {
                // Returns the shared Ingredient.field_193370_a constant instead of building an
                // ingredient.
                return Ingredient.field_193370_a;
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("cooperaxe"));
    }

    /**
     * Forge fills this field with the item registered as cooperaxe, so it reads null until
     * registration has run.
     */
    @ObjectHolder("randomores_reforged:cooperaxe")
    public static final Item item = null;
}
