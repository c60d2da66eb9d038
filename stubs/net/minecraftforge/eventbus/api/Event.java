// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraftforge.eventbus.api;

public class Event {
}
