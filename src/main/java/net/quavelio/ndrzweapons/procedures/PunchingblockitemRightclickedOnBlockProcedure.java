/*
 * Spawns a PUNCHINGBLOCK entity one block above the given position when running on a server level,
 * then consumes one item from the stack.
 */
package net.quavelio.ndrzweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.quavelio.ndrzweapons.init.NdrzWeaponsModEntities;

public class PunchingblockitemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			NdrzWeaponsModEntities.PUNCHINGBLOCK.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
		// The shrink sits outside the server check, so it runs on every call.
		itemstack.shrink(1);
	}
}
