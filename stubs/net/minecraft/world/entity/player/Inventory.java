// Stand-in for the game (Minecraft 1.19.4).
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void m_6596_() {
		timesChanged++;
	}
}
