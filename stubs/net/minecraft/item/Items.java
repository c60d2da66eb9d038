// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only air, raw chicken and five block items, where the game registers its whole item list.
 */
public class Items {
	/** AIR, CHICKEN (raw) */
	public static final Item field_190931_a = register(new BlockItem(Blocks.field_150350_a, new Item.Properties()), "air");
	public static final Item field_151076_bf = register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)), "chicken");

	static {
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150347_e, Blocks.field_150354_m, Blocks.field_150377_bs})
			register(new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)), block.getRegistryName().getPath());
	}

	private static Item register(Item item, String name) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new net.minecraft.util.ResourceLocation(name)));
		return item;
	}
}
