// Stand-in for the game (Minecraft 1.19.4).
package net.minecraft.client.particle;

public interface SpriteSet {
}
