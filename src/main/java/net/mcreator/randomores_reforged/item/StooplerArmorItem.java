/*
 * Registers four armor items, one per equipment slot, that all use one anonymous IArmorMaterial
 * built in initElements. Each item is an anonymous ArmorItem subclass whose texture path depends
 * on the slot being rendered. The four ObjectHolder fields are bound to the registry names set on
 * those items.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomOresReForgedElements.ModElement.Tag
public class StooplerArmorItem extends RandomOresReForgedElements.ModElement {
	@ObjectHolder("randomores_reforged:stooplerarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("randomores_reforged:stooplerarmorbody")
	public static final Item body = null;
	@ObjectHolder("randomores_reforged:stooplerarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("randomores_reforged:stooplerarmorboots")
	public static final Item boots = null;
	public StooplerArmorItem(RandomOresReForgedElements instance) {
		// Only the element object is set up here, and the items are created later through the
		// suppliers added in initElements.
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value, which is then multiplied by
				// 36: index 0 gives 13 * 36 = 468, and index 2 gives 16 * 36 = 576. The array is
				// indexed directly, so only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: index 0 gives 5, index 1 gives 14, index 2
				// gives 12 and index 3 gives 5.
				return new int[]{5, 14, 12, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 22;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "stooplerarmor";
			}

			@Override
			public float func_200901_e() {
				return 2.6F;
			}
		};
		// The helmet is created inside the supplier, so each invocation yields a new item with the
		// registry name stooplerarmorhelmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters, and stack, entity and type are ignored: LEGS
				// resolves to stoopler__layer_2.png and every other slot to stoopler__layer_1.png.
				return "randomores_reforged:textures/models/armor/stoopler__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stooplerarmorhelmet"));
		// Built the same way as the helmet; only the CHEST slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomores_reforged:textures/models/armor/stoopler__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stooplerarmorbody"));
		// The legs item is the one rendered in the LEGS slot, so its texture resolves to the layer
		// 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomores_reforged:textures/models/armor/stoopler__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stooplerarmorlegs"));
		// Boots follow the same pattern with FEET, and they resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomores_reforged:textures/models/armor/stoopler__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stooplerarmorboots"));
	}
}
