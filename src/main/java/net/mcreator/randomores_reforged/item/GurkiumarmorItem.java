/*
 * Registers a four-piece armor set whose pieces share one anonymous armor material defined inside
 * initElements. Each piece is queued as a supplier, so the ArmorItem objects are built later, and
 * they all point at the same material instance. Each piece also overrides its texture path. The
 * four static holders receive the registered pieces from the registry by name.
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
public class GurkiumarmorItem extends RandomOresReForgedElements.ModElement {
	/**
	 * Like the other three holders, this field is null until Forge injects the registered item
	 * with this name.
	 */
	@ObjectHolder("randomores_reforged:gurkiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("randomores_reforged:gurkiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("randomores_reforged:gurkiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("randomores_reforged:gurkiumarmorboots")
	public static final Item boots = null;
	public GurkiumarmorItem(RandomOresReForgedElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// This material is created once per initElements call and is captured by all four
		// suppliers, so every piece reports the same values.
		IArmorMaterial enumarmormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base numbers, and the result is scaled by 25,
				// so the first entry gives 13 * 25 = 325. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-entry indexing as above but applies no scaling, so the
				// table values are returned as they are.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with one Gurkium item; GurkiumItem.item is read when this method is
				// called, after its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(GurkiumItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gurkiumarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// This is the helmet. The four pieces differ only in slot and registry name, so any change
		// to the texture logic must be repeated in each of them.
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from the piece's own slot. LEGS
				// gives ".../gurkium__layer_2.png", and any other slot gives layer_1.
				return "randomores_reforged:textures/models/armor/gurkium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gurkiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomores_reforged:textures/models/armor/gurkium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gurkiumarmorbody"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomores_reforged:textures/models/armor/gurkium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gurkiumarmorlegs"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomores_reforged:textures/models/armor/gurkium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gurkiumarmorboots"));
	}
}
