// Stand-in for Minecraft.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0, profile);
	}

	@Override
	public void m_6915_() {
		// Sends no close packet, unlike the game.
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
