// Stand-in for the game (Minecraft 1.19.4).
package net.minecraft.server;

public abstract class MinecraftServer {
}
