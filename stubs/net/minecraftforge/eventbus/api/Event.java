// Stand-in for Forge 28's eventbus Event (not Forge itself).
package net.minecraftforge.eventbus.api;

/**
 * Has no cancellation or result, unlike Forge's Event.
 */
public class Event {
}
