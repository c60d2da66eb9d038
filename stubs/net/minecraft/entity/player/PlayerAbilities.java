// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** isCreativeMode */
	public boolean field_75098_d;
}
