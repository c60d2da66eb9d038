// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}
