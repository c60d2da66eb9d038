// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem */
	ItemStack func_184543_l();
}
