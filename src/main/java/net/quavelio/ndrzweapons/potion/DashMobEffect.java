/*
 * Beneficial effect that runs DashEffectStartedappliedProcedure when it is first applied, passing
 * that procedure neither the entity nor the amplifier.
 */
package net.quavelio.ndrzweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.quavelio.ndrzweapons.procedures.DashEffectStartedappliedProcedure;

public class DashMobEffect extends MobEffect {
	public DashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		DashEffectStartedappliedProcedure.execute();
	}
}
