/*
 * Registers the mod's one entity type, punchingblock, in the MISC category, built from
 * PunchingblockEntity's constructor when the register runs its supplier.
 */
package net.quavelio.ndrzweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.quavelio.ndrzweapons.entity.PunchingblockEntity;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NdrzWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ndrz_weapons");
	/**
	 * The key passed to build repeats the registered name, so renaming one means renaming the
	 * other.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PunchingblockEntity>> PUNCHINGBLOCK = REGISTRY.register("punchingblock",
			() -> EntityType.Builder.<PunchingblockEntity>of(PunchingblockEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("ndrz_weapons:punchingblock"))));
}
