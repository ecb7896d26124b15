// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Unregistered direct holders, unlike Minecraft's registered ones.
	 */
	public static final Holder<MobEffect> LEVITATION = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final Holder<MobEffect> NAUSEA = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
}
