/*
 * Beneficial effect that adds nothing to MobEffect's default behaviour.
 */
package net.quavelio.ndrzweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BerserkerMobEffect extends MobEffect {
	public BerserkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
