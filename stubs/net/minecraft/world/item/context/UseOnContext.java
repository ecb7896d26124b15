// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Carries no player, hand or hit result, unlike Minecraft's UseOnContext.
 */
public record UseOnContext(Level getLevel, BlockPos getClickedPos, ItemStack getItemInHand) {}
