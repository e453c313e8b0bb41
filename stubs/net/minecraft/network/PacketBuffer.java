// Stand-in for Minecraft 1.14.4's PacketBuffer (not the game): no networking.
package net.minecraft.network;

public class PacketBuffer {
}
