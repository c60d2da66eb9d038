/*
 * Registers four armor items, one for each equipment slot, that share one IArmorMaterial built
 * inside initElements. Each item goes into the element's item list as a supplier, so the item is
 * only built when the supplier is called. Each item overrides getArmorTexture to choose between
 * two texture layers. Forge's ObjectHolder injection fills the static fields at the bottom with
 * the items registered under matching names, so other code can reach the items after registration.
 */
package net.mcreator.randomores_reforged.item;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomOresReForgedElements.ModElement.Tag
public class CooperArmorItem extends RandomOresReForgedElements.ModElement {
    public CooperArmorItem(RandomOresReForgedElements instance) {
        // Hands the owning element instance and the fixed number 203 to the base element
        // constructor.
        super(instance, 203);
    }

    public void initElements() {
        // All four item lambdas below capture this one material object, so changing a value here
        // changes every piece of the set.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Marked client-only, so code that runs on a dedicated server must not call this
            // method.
            @Override
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "cooperarmor";
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Picks an entry from a four-entry table using the index from
                // slot.func_188454_b(). A fresh array is built on each call, and an index outside
                // 0 to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
            }

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Multiplies the base table by 12, so indices 0, 1, 2 and 3 give 156, 180, 192 and
                // 132.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
            }

            @Override
            public SoundEvent func_200899_b() {
                // Looks the sound up in Forge's sound-event registry on every call instead of
                // caching it.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // Returns the shared Ingredient.field_193370_a constant instead of building an
                // ingredient for this material.
                return Ingredient.field_193370_a;
            }

            @Override
            public float func_200901_e() {
                return 0.7F;
            }

            @Override
            public int func_200900_a() {
                return 7;
            }
        };
        // Because each entry is a lambda, the ArmorItem and its anonymous subclass are only built
        // when the supplier is invoked, not when initElements runs. The registry name set here
        // must match the ObjectHolder string below.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The path depends on the slot passed in, not on the item's own slot. LEGS gives
                // cooper_layer_2.png, and HEAD, CHEST or FEET give cooper_layer_1.png.
                return "randomores_reforged:textures/models/armor/cooper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("cooperarmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "randomores_reforged:textures/models/armor/cooper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("cooperarmorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "randomores_reforged:textures/models/armor/cooper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("cooperarmorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "randomores_reforged:textures/models/armor/cooper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("cooperarmorboots"));
    }

    /**
     * Forge injects the item registered under this name, so the field reads null until
     * registration has run. The part after the colon must match the setRegistryName string.
     */
    @ObjectHolder("randomores_reforged:cooperarmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("randomores_reforged:cooperarmorbody")
    public static final Item body = null;
    @ObjectHolder("randomores_reforged:cooperarmorlegs")
    public static final Item legs = null;
    @ObjectHolder("randomores_reforged:cooperarmorboots")
    public static final Item boots = null;
}
