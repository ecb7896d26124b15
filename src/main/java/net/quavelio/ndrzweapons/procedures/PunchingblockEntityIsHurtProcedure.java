/*
 * Adds each hit to the entity's persistent damage total, restarts its inactivity timer, and shows
 * an attacking server player the hit and running damage per second above the hotbar.
 */
package net.quavelio.ndrzweapons.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PunchingblockEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		double dps = 0;
		// Zeroing the timer on every hit keeps the tick procedure from clearing the totals while
		// hits keep landing.
		entity.getPersistentData().putDouble("dpsInactivityTimer", 0);
		entity.getPersistentData().putDouble("dpsTotalDamage", entity.getPersistentData().getDoubleOr("dpsTotalDamage", 0.0) + amount);
		// Ticks become seconds at 20 per second: 300 damage over 60 ticks gives 300 / 3 = 100 DPS;
		// up to 20 ticks, the raw total is shown.
		if (entity.getPersistentData().getDoubleOr("dpsCombatTicks", 0.0) > 20) {
			dps = entity.getPersistentData().getDoubleOr("dpsTotalDamage", 0.0) / (entity.getPersistentData().getDoubleOr("dpsCombatTicks", 0.0) / 20);
		} else {
			dps = entity.getPersistentData().getDoubleOr("dpsTotalDamage", 0.0);
		}
		if (sourceentity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(new java.text.DecimalFormat("##.#").format(amount) + "  (" + new java.text.DecimalFormat("##.#").format(dps) + " DPS)"), true);
	}
}
