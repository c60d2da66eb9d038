// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.network;

public interface IPacket<T> {
}
