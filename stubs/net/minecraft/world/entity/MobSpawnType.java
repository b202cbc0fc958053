// Stand-in for the game (Minecraft 1.19.4).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
