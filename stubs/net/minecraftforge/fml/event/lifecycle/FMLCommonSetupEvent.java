// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
