/*
 * Queues a shovel supplier whose tool material has harvest level 2, 1250 uses, efficiency 6, no
 * damage bonus and enchantability 14. On the client it then maps the injected item to its
 * inventory model, which needs the item registered first under the name below.
 */
package net.mcreator.randomores_reforged.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.randomores_reforged.ElementsRandomOresReForged;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomOresReForged.ModElement.Tag
public class ItemSpontaniumtoolsShovel extends ElementsRandomOresReForged.ModElement {
	@GameRegistry.ObjectHolder("randomores_reforged:spontaniumtoolsshovel")
	public static final Item block = null;
	public ItemSpontaniumtoolsShovel(ElementsRandomOresReForged instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SPONTANIUMTOOLSSHOVEL", 2, 1250, 6F,
				0F, 14)) {{
			// The instance initializer runs after the superclass constructor, so this -3 replaces
			// whatever that constructor stored, for every shovel the supplier builds.
			this.field_185065_c = -3f;
		}

			// Yields a fresh set whose only entry is "spade"; only the map's keys reach the
			// caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("spontaniumtoolsshovel").setRegistryName("spontaniumtoolsshovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("randomores_reforged:spontaniumtoolsshovel", "inventory"));
	}
}
