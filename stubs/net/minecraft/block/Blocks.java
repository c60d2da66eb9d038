// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** AIR, STONE, DIRT, COBBLESTONE, SAND, END_STONE */
	public static final Block field_150350_a = register("air", Block.Properties.func_200945_a(Material.AIR));
	public static final Block field_150348_b = register("stone", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F));
	public static final Block field_150346_d = register("dirt", Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F));
	public static final Block field_150347_e = register("cobblestone", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F));
	/**
	 * A plain block here, so sand never falls, unlike Minecraft's sand, which is a falling block.
	 */
	public static final Block field_150354_m = register("sand", Block.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.5F, 0.5F));
	public static final Block field_150377_bs = register("end_stone", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 9.0F));

	private static Block register(String name, Block.Properties properties) {
		Block block = new Block(properties).setRegistryName(new net.minecraft.util.ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
