/*
 * Reads the greatsword_model number from the entity's PLAYER_VARIABLES attachment data, returning
 * 0 when the entity is null.
 */
package net.quavelio.ndrzweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.quavelio.ndrzweapons.network.NdrzWeaponsModVariables;

public class GreatswordModelProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getData(NdrzWeaponsModVariables.PLAYER_VARIABLES).greatsword_model;
	}
}
