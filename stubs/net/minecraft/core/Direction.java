// Stand-in for the game (Minecraft 1.19.4).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
