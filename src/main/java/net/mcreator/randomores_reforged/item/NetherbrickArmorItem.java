/*
 * Registers a four-piece armor set whose pieces share one anonymous material. The chest piece also
 * runs a procedure each time its armor tick is called. The pieces are queued as suppliers and
 * built later, and the static holders then receive the registered items by name. The chest's tick
 * hook is the only link from these items to the procedure class, and it passes the wearing player
 * through a map.
 */
package net.mcreator.randomores_reforged.item;

import net.mcreator.randomores_reforged.RandomOresReForgedElements;
import net.mcreator.randomores_reforged.procedures.NetherbrickArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomOresReForgedElements.ModElement.Tag
public class NetherbrickArmorItem extends RandomOresReForgedElements.ModElement {
	/**
	 * Like the other three holders, this field is null until Forge injects the registered item
	 * with this name.
	 */
	@ObjectHolder("randomores_reforged:netherbrickarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("randomores_reforged:netherbrickarmorbody")
	public static final Item body = null;
	@ObjectHolder("randomores_reforged:netherbrickarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("randomores_reforged:netherbrickarmorboots")
	public static final Item boots = null;
	public NetherbrickArmorItem(RandomOresReForgedElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece shares its
		// values.
		IArmorMaterial enumarmormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four entries and scales it by 20, so the third
				// entry gives 16 * 20 = 320. The array has four entries, so only indices 0 to 3
				// work.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is read with the same slot index as above, but its values are not
				// scaled.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherbrickarmor";
			}

			public float func_200901_e() {
				return 1.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot argument of LEGS yields ".../nether_brick__layer_2.png", and every other
				// slot yields layer_1.
				return "randomores_reforged:textures/models/armor/nether_brick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherbrickarmorhelmet"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomores_reforged:textures/models/armor/nether_brick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this while the chest piece is worn. Only this piece overrides the
			// method; the other three keep the inherited behavior.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every call, holding only the player under the key
					// "entity", and it is handed to the procedure. Nothing from the item stack or
					// the world is passed.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					NetherbrickArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("netherbrickarmorbody"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomores_reforged:textures/models/armor/nether_brick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherbrickarmorlegs"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomores_reforged:textures/models/armor/nether_brick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherbrickarmorboots"));
	}
}
