// Stand-in for Minecraft 1.14.4's ItemRenderer (not the game): renders nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
