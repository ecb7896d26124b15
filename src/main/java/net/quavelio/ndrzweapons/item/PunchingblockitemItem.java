/*
 * Item whose use on a block hands the level, the clicked block's coordinates and the held stack to
 * PunchingblockitemRightclickedOnBlockProcedure.
 */
package net.quavelio.ndrzweapons.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.quavelio.ndrzweapons.procedures.PunchingblockitemRightclickedOnBlockProcedure;

public class PunchingblockitemItem extends Item {
	public PunchingblockitemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		PunchingblockitemRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getItemInHand());
		// Returned whatever the procedure did, even when nothing was placed.
		return InteractionResult.SUCCESS;
	}
}
