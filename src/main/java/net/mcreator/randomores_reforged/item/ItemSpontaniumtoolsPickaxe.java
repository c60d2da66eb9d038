/*
 * Queues a pickaxe supplier whose tool material has harvest level 2, 1250 uses, efficiency 6,
 * damage bonus 1 and enchantability 14. On the client it then maps the injected item to its
 * inventory model, which needs the item registered first under the name below.
 */
package net.mcreator.randomores_reforged.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.randomores_reforged.ElementsRandomOresReForged;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomOresReForged.ModElement.Tag
public class ItemSpontaniumtoolsPickaxe extends ElementsRandomOresReForged.ModElement {
	@GameRegistry.ObjectHolder("randomores_reforged:spontaniumtoolspickaxe")
	public static final Item block = null;
	public ItemSpontaniumtoolsPickaxe(ElementsRandomOresReForged instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SPONTANIUMTOOLSPICKAXE", 2, 1250,
				6F, 1F, 14)) {{
			// The instance initializer runs after the superclass constructor, so this -3 replaces
			// whatever that constructor stored, for every pickaxe the supplier builds.
			this.field_185065_c = -3f;
		}

			// Returns a fresh set whose only entry is "pickaxe"; the map's values never reach the
			// caller, only its keys.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("spontaniumtoolspickaxe").setRegistryName("spontaniumtoolspickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("randomores_reforged:spontaniumtoolspickaxe", "inventory"));
	}
}
