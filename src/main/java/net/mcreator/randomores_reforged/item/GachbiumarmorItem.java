/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, all built on one shared
 * anonymous armor material. The per-slot numbers come from fixed four-entry tables indexed by the
 * slot. Each piece picks its texture layer from the slot it is drawn in. The four static fields
 * receive the registered pieces through object holder injection, under the same names passed to
 * setRegistryName.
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
public class GachbiumarmorItem extends RandomOresReForgedElements.ModElement {
	@ObjectHolder("randomores_reforged:gachbiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("randomores_reforged:gachbiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("randomores_reforged:gachbiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("randomores_reforged:gachbiumarmorboots")
	public static final Item boots = null;
	public GachbiumarmorItem(RandomOresReForgedElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a table entry, which is then multiplied by 25, so index 2
				// gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without the multiplier, so index 2 gives 5.
				return (new int[]{1, 4, 5, 2})[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on each call, so it reads GachbiumItem.item at call time rather than when
				// initElements runs.
				return Ingredient.func_193369_a(new ItemStack(GachbiumItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "gachbiumarmor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}
		};
		// Only the LEGS slot selects layer 2. Every other slot, HEAD included, gets layer 1, so
		// the helmet's path ends in gachbium__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomores_reforged:textures/models/armor/gachbium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gachbiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomores_reforged:textures/models/armor/gachbium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gachbiumarmorbody"));
		// When LEGS is passed, this piece resolves to
		// randomores_reforged:textures/models/armor/gachbium__layer_2.png; the other three pieces
		// share layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomores_reforged:textures/models/armor/gachbium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gachbiumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomores_reforged:textures/models/armor/gachbium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gachbiumarmorboots"));
	}
}
