// Stand-in for Minecraft 1.14.4's EntityRendererManager (not the game): renders nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
