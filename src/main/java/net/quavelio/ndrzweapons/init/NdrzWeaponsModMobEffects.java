/*
 * Registers the mod's seven mob effects and runs end-of-effect procedures for four of them. Both
 * early removal and natural expiry events go to expireEffects. That method matches the ending
 * instance against the registered holders and calls the procedure for that effect with the
 * affected entity. Because both events share one path, an effect cleared early gets the same
 * clean-up as one that ran out. REGISTRY still has to be attached to the mod event bus before the
 * holders resolve.
 */
package net.quavelio.ndrzweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.quavelio.ndrzweapons.potion.BerserkerMobEffect;
import net.quavelio.ndrzweapons.potion.BerserkerfatigueMobEffect;
import net.quavelio.ndrzweapons.potion.DashMobEffect;
import net.quavelio.ndrzweapons.potion.FrenzyMobEffect;
import net.quavelio.ndrzweapons.potion.FrenzyfatigueMobEffect;
import net.quavelio.ndrzweapons.potion.IronskinMobEffect;
import net.quavelio.ndrzweapons.potion.IronskinfatigueMobEffect;
import net.quavelio.ndrzweapons.procedures.BerserkerEffectExpiresProcedure;
import net.quavelio.ndrzweapons.procedures.DashEffectExpiresProcedure;
import net.quavelio.ndrzweapons.procedures.FrenzyEffectExpiresProcedure;
import net.quavelio.ndrzweapons.procedures.IronskinEffectExpiresProcedure;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NdrzWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ndrz_weapons");
	public static final DeferredHolder<MobEffect, MobEffect> BERSERKER = REGISTRY.register("berserker", BerserkerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BERSERKERFATIGUE = REGISTRY.register("berserkerfatigue", BerserkerfatigueMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DASH = REGISTRY.register("dash", DashMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FRENZY = REGISTRY.register("frenzy", FrenzyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FRENZYFATIGUE = REGISTRY.register("frenzyfatigue", FrenzyfatigueMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IRONSKIN = REGISTRY.register("ironskin", IronskinMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IRONSKINFATIGUE = REGISTRY.register("ironskinfatigue", IronskinfatigueMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// A removal request for an effect the entity does not have carries no instance. The check
		// skips that case instead of passing null on.
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * The branches are exclusive and checked in order, so an instance triggers at most one
	 * procedure. BERSERKERFATIGUE, FRENZYFATIGUE and IRONSKINFATIGUE have no branch, so nothing
	 * runs here when they end.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.is(BERSERKER)) {
			BerserkerEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.is(DASH)) {
			// This procedure takes no entity, so it cannot act on the entity that lost the effect.
			DashEffectExpiresProcedure.execute();
		} else if (effectInstance.is(FRENZY)) {
			FrenzyEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.is(IRONSKIN)) {
			IronskinEffectExpiresProcedure.execute(entity);
		}
	}
}
