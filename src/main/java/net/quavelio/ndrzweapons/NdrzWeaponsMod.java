/*
 * Receives the mod event bus on construction and attaches the mod's five deferred registers to it,
 * so their entries are created when the bus runs registration.
 */
package net.quavelio.ndrzweapons;

import net.quavelio.ndrzweapons.init.NdrzWeaponsModEntities;
import net.quavelio.ndrzweapons.init.NdrzWeaponsModItems;
import net.quavelio.ndrzweapons.init.NdrzWeaponsModMobEffects;
import net.quavelio.ndrzweapons.init.NdrzWeaponsModTabs;
import net.quavelio.ndrzweapons.network.NdrzWeaponsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Must match the ndrz_weapons namespace that the registers use.
 */
@Mod("ndrz_weapons")
public class NdrzWeaponsMod {
	public NdrzWeaponsMod(IEventBus modEventBus) {
		NdrzWeaponsModItems.REGISTRY.register(modEventBus);
		NdrzWeaponsModEntities.REGISTRY.register(modEventBus);
		NdrzWeaponsModTabs.REGISTRY.register(modEventBus);
		NdrzWeaponsModMobEffects.REGISTRY.register(modEventBus);
		NdrzWeaponsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
