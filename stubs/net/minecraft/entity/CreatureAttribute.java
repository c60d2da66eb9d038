// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED, ARTHROPOD */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
}
