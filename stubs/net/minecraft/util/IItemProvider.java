// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
