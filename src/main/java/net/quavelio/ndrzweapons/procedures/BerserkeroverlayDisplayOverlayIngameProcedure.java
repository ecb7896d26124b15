/*
 * Reports whether a non-null entity is a living entity that currently has the BERSERKER mob
 * effect; null or non-living entities yield false.
 */
package net.quavelio.ndrzweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.quavelio.ndrzweapons.init.NdrzWeaponsModMobEffects;

public class BerserkeroverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NdrzWeaponsModMobEffects.BERSERKER)) {
			return true;
		}
		return false;
	}
}
