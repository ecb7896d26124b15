/*
 * Beneficial effect that adds nothing to MobEffect's default behaviour.
 */
package net.quavelio.ndrzweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrenzyMobEffect extends MobEffect {
	public FrenzyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
