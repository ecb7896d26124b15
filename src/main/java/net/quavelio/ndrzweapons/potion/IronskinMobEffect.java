/*
 * Beneficial effect that runs IronskinOnEffectActiveTickProcedure on its holder on every tick it
 * is active, then returns MobEffect's own result.
 */
package net.quavelio.ndrzweapons.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.quavelio.ndrzweapons.procedures.IronskinOnEffectActiveTickProcedure;

public class IronskinMobEffect extends MobEffect {
	public IronskinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration, so the procedure runs on every tick rather than at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		IronskinOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
