// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
