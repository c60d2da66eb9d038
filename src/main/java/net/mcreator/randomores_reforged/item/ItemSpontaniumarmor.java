/*
 * Builds one shared armor material and four armor items from it, one per equipment slot, queueing
 * each as a supplier in the shared item list so that no item is built until that list is drained.
 * The four static fields start null and are filled by registry injection once items with matching
 * registry names are registered. registerModels reads these fields, so it only works after the
 * items from initElements have been registered.
 */
package net.mcreator.randomores_reforged.item;

import net.mcreator.randomores_reforged.ElementsRandomOresReForged;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomOresReForged.ModElement.Tag
public class ItemSpontaniumarmor extends ElementsRandomOresReForged.ModElement {
	@GameRegistry.ObjectHolder("randomores_reforged:spontaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("randomores_reforged:spontaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("randomores_reforged:spontaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("randomores_reforged:spontaniumarmorboots")
	public static final Item boots = null;
	public ItemSpontaniumarmor(ElementsRandomOresReForged instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Every piece uses this one material: durability factor 25, enchantability 9 and toughness
		// 1.9. The reduction array is indexed by slot index, so boots get 3, leggings 6,
		// chestplate 7 and helmet 4, which gives 20 for a full set.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SPONTANIUMARMOR", "randomores_reforged:spontanium_",
				25, new int[]{3, 6, 7, 4}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				1.9F);
		// Each registry name here must equal the path in the matching holder above, or that field
		// stays null and its model call below gets no item.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("spontaniumarmorhelmet").setRegistryName("spontaniumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("spontaniumarmorbody").setRegistryName("spontaniumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("spontaniumarmorlegs").setRegistryName("spontaniumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("spontaniumarmorboots").setRegistryName("spontaniumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant covers the single form of each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("randomores_reforged:spontaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("randomores_reforged:spontaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("randomores_reforged:spontaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("randomores_reforged:spontaniumarmorboots", "inventory"));
	}
}
