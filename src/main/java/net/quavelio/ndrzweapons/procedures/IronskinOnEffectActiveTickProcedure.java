/*
 * Strips levitation, slowness and nausea from a living entity on each call; null or non-living
 * entities are left untouched.
 */
package net.quavelio.ndrzweapons.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronskinOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is checked on its own, so lacking one effect never stops the other two from
		// being removed.
		if (entity instanceof LivingEntity _livEnt) {
			if (_livEnt.hasEffect(MobEffects.LEVITATION))
				_livEnt.removeEffect(MobEffects.LEVITATION);
		}
		if (entity instanceof LivingEntity _livEnt) {
			if (_livEnt.hasEffect(MobEffects.SLOWNESS))
				_livEnt.removeEffect(MobEffects.SLOWNESS);
		}
		if (entity instanceof LivingEntity _livEnt) {
			if (_livEnt.hasEffect(MobEffects.NAUSEA))
				_livEnt.removeEffect(MobEffects.NAUSEA);
		}
	}
}
