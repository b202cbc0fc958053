// Stand-in for the game (Minecraft 1.19.4).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
