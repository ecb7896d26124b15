// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;
	private int duration;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public Holder<MobEffect> getEffect() { return effect; }
	public boolean is(Holder<MobEffect> other) { return effect.value() == other.value(); }
	public void onEffectStarted(LivingEntity entity) { effect.value().onEffectStarted(entity, amplifier); }
	public boolean tick(LivingEntity entity) {
		if (entity.level() instanceof ServerLevel level && effect.value().shouldApplyEffectTickThisTick(duration, amplifier))
			effect.value().applyEffectTick(level, entity, amplifier);
		// A duration of -1 ends on the first tick here; Minecraft treats it as infinite.
		return --duration > 0;
	}
}
