// Stand-in for Forge 28's FMLCommonSetupEvent (not Forge itself).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
