/*
 * Builds one armor material and registers four armor items on it, for EquipmentSlotType HEAD,
 * CHEST, LEGS and FEET. initElements creates the material, then queues four suppliers on
 * elements.items. Each supplier builds an ArmorItem when invoked and sets the registry name that
 * one @ObjectHolder field waits for. Texture paths come from a shared pair of files chosen by the
 * render slot.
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
public class SteelArmorItem extends RandomOresReForgedElements.ModElement {
	/**
	 * These fields stay null until Forge injects the items registered under these names, so they
	 * must not be read before item registration.
	 */
	@ObjectHolder("randomores_reforged:steelarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("randomores_reforged:steelarmorbody")
	public static final Item body = null;
	@ObjectHolder("randomores_reforged:steelarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("randomores_reforged:steelarmorboots")
	public static final Item boots = null;
	public SteelArmorItem(RandomOresReForgedElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so each value here holds for every steel piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the same four-entry table as the spontanium material but scales it by 15, so
			// index 0 gives 13 * 15 = 195. Indexes outside 0 to 3 throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Unscaled lookup by the same index; these entries total 3 + 4 + 6 + 3 = 16.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 4, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the static Ingredient.field_193370_a constant rather than building one from
			// an item stack, so no item has to be registered before this runs.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method outside the client distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steelarmor";
			}

			public float func_200901_e() {
				return 1.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot argument of LEGS selects steel_layer_2.png, and any other slot selects
				// steel_layer_1.png.
				return "randomores_reforged:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomores_reforged:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomores_reforged:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomores_reforged:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmorboots"));
	}
}
