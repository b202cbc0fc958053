/*
 * Gives a newly spawned entity one of four fixed display names through m_6593_, picked from a
 * random number.
 */
package net.mcreator.werewolves.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TrueTwistedWerewolfOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The number is drawn with Mth.m_216271_ and the bounds 0 and 3. Each branch below handles
		// one of the values 0 to 3, and any other value leaves the name unchanged.
		double bossNumber = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		if (bossNumber == 0) {
			entity.m_6593_(Component.m_237113_("Jalrok the Twisted"));
		} else if (bossNumber == 1) {
			entity.m_6593_(Component.m_237113_("Icarus the Broken"));
		} else if (bossNumber == 2) {
			entity.m_6593_(Component.m_237113_("Lana the Cursed"));
		} else if (bossNumber == 3) {
			entity.m_6593_(Component.m_237113_("Renaeus the Eldritch Born"));
		}
	}
}
