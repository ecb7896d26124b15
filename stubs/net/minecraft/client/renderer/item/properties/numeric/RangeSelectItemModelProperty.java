// Stand-in for Minecraft.
package net.minecraft.client.renderer.item.properties.numeric;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Minecraft's interface also declares type(); this one does not.
 */
public interface RangeSelectItemModelProperty {
	float get(ItemStack stack, Level level, LivingEntity entity, int seed);
}
