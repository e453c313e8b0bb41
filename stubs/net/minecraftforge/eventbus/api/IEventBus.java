// Stand-in for Forge 28's IEventBus (not Forge itself).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
