/*
 * Returns true only for a non-null living entity that currently has the IRONSKIN mob effect, and
 * false in every other case.
 */
package net.quavelio.ndrzweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.quavelio.ndrzweapons.init.NdrzWeaponsModMobEffects;

public class IronSkinOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NdrzWeaponsModMobEffects.IRONSKIN)) {
			return true;
		}
		return false;
	}
}
