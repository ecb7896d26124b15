/*
 * Gives a living entity 600 ticks of berserker fatigue at amplifier 0; a null or non-living entity
 * fails the instanceof check and gets nothing.
 */
package net.quavelio.ndrzweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.quavelio.ndrzweapons.init.NdrzWeaponsModMobEffects;

public class BerserkerEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(NdrzWeaponsModMobEffects.BERSERKERFATIGUE, 600, 0));
	}
}
