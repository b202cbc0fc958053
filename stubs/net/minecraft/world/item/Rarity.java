// Stand-in for the game (Minecraft 1.19.4).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
