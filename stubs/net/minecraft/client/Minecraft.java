// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

/** Stand-in: the client, already in its level with its player; it draws nothing. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_, new GameProfile(UUID.randomUUID(), "Player"));
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Always sized 427 by 240 here; Minecraft uses the scaled window size.
	 */
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
