// Stand-in for Forge 28's RegisterDimensionsEvent (not Forge itself): posted on MinecraftForge.EVENT_BUS when the server starts.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
