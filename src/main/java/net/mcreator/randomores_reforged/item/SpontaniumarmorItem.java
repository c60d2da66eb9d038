/*
 * Builds one armor material and registers four armor items that share it, one each for
 * EquipmentSlotType HEAD, CHEST, LEGS and FEET. initElements creates the material first, then adds
 * four suppliers to elements.items. Each supplier, when invoked, constructs an ArmorItem and sets
 * the registry name that one of the four @ObjectHolder fields waits for, and Forge fills that
 * field once registration has run. Every piece takes its texture from the same pair of files,
 * chosen by the slot being rendered.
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
public class SpontaniumarmorItem extends RandomOresReForgedElements.ModElement {
	/**
	 * Each of the four holder fields stays null until Forge injects the item registered under its
	 * name, so none may be read before item registration has run.
	 */
	@ObjectHolder("randomores_reforged:spontaniumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("randomores_reforged:spontaniumarmorbody")
	public static final Item body = null;
	@ObjectHolder("randomores_reforged:spontaniumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("randomores_reforged:spontaniumarmorboots")
	public static final Item boots = null;
	public SpontaniumarmorItem(RandomOresReForgedElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every value below applies to
		// each piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the slot's func_188454_b index to pick from a four-entry table and multiplies
			// the entry by 25. For example, index 2 gives 16 * 25 = 400, and an index outside 0 to
			// 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same index lookup with no scaling; the four entries total 3 + 6 + 7 + 4 = 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairing in an anvil uses the spontanium item; SpontaniumItem.item must
				// already be registered when this is called.
				return Ingredient.func_193369_a(new ItemStack(SpontaniumItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spontaniumarmor";
			}

			public float func_200901_e() {
				return 1.9f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is picked by the slot argument, not by the item's own slot. LEGS gives
				// spontanium__layer_2.png, and HEAD, CHEST or FEET give spontanium__layer_1.png;
				// all four items repeat this rule.
				return "randomores_reforged:textures/models/armor/spontanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spontaniumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomores_reforged:textures/models/armor/spontanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spontaniumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomores_reforged:textures/models/armor/spontanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spontaniumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomores_reforged:textures/models/armor/spontanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spontaniumarmorboots"));
	}
}
