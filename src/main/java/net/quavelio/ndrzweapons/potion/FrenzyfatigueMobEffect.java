/*
 * Harmful effect that adds nothing to MobEffect's default behaviour.
 */
package net.quavelio.ndrzweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrenzyfatigueMobEffect extends MobEffect {
	public FrenzyfatigueMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
