// Stand-in for Minecraft 1.14.4's IPacket (not the game): no networking.
package net.minecraft.network;

public interface IPacket<T> {
}
