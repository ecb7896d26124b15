// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final HashMap<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Applies no damage here; Minecraft's reduces health.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return true; }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
	public boolean addEffect(MobEffectInstance instance) {
		// Replaces an existing instance outright; Minecraft merges the new one into it.
		if (effects.put(instance.getEffect().value(), instance) == null)
			instance.onEffectStarted(this);
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = effects.remove(effect.value());
		if (removed != null)
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, removed));
		return removed != null;
	}
	public void baseTick() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick(this) && effects.remove(instance.getEffect().value(), instance))
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
	}
}
