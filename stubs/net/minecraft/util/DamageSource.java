// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
