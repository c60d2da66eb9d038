// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	/** getType */
	public DimensionType func_186058_p() {
		return type;
	}
}
