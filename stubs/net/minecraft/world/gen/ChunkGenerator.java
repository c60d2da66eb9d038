// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.world.gen;

/** The generator a feature is placed for; the mod only passes it on. */
public class ChunkGenerator {
}
