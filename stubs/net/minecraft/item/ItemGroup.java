// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.item;

public class ItemGroup {
	/** BUILDING_BLOCKS, REDSTONE, MISC, TOOLS, COMBAT */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78028_d = new ItemGroup("redstone");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}
}
