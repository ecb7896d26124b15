/*
 * Returns InteractionResult.PASS on every call, taking no input.
 */
package net.quavelio.ndrzweapons.procedures;

import net.minecraft.world.InteractionResult;

public class PassProcedure {
	public static InteractionResult execute() {
		return InteractionResult.PASS;
	}
}
