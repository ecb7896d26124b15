/*
 * Mob that hands each hit and each base tick to procedures: hurtServer passes the attacking entity
 * and the amount to PunchingblockEntityIsHurtProcedure before the inherited damage handling, and
 * baseTick runs PunchingblockOnEntityTickUpdateProcedure after the inherited base tick.
 */
package net.quavelio.ndrzweapons.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.quavelio.ndrzweapons.procedures.PunchingblockEntityIsHurtProcedure;
import net.quavelio.ndrzweapons.procedures.PunchingblockOnEntityTickUpdateProcedure;

public class PunchingblockEntity extends Mob {
	public PunchingblockEntity(EntityType<PunchingblockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// getEntity is null for damage with no entity source, and the procedure runs even when
		// super then rejects the hit.
		PunchingblockEntityIsHurtProcedure.execute(this, damagesource.getEntity(), amount);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		PunchingblockOnEntityTickUpdateProcedure.execute(this);
	}
}
