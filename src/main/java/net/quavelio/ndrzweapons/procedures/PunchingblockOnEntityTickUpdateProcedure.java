/*
 * Counts combat ticks and inactivity once per call while any damage is stored, and clears the DPS
 * record after a quiet spell.
 */
package net.quavelio.ndrzweapons.procedures;

import net.minecraft.world.entity.Entity;

public class PunchingblockOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDoubleOr("dpsTotalDamage", 0.0) > 0) {
			entity.getPersistentData().putDouble("dpsCombatTicks", entity.getPersistentData().getDoubleOr("dpsCombatTicks", 0.0) + 1);
			entity.getPersistentData().putDouble("dpsInactivityTimer", entity.getPersistentData().getDoubleOr("dpsInactivityTimer", 0.0) + 1);
			// After 100 calls with no hit resetting the timer, total, ticks and timer all return
			// to 0, so the next hit starts a fresh reading.
			if (entity.getPersistentData().getDoubleOr("dpsInactivityTimer", 0.0) >= 100) {
				entity.getPersistentData().putDouble("dpsCombatTicks", 0);
				entity.getPersistentData().putDouble("dpsInactivityTimer", 0);
				entity.getPersistentData().putDouble("dpsTotalDamage", 0);
			}
		}
	}
}
