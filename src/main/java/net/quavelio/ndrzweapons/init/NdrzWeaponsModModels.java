/*
 * Registers the punching block model's layer definition on the client under its layer location.
 * The event calls createBodyLayer to build the geometry, and the renderer's bakeLayer with the
 * same location retrieves it.
 */
package net.quavelio.ndrzweapons.init;

import net.quavelio.ndrzweapons.client.model.Modelpunching_block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = { Dist.CLIENT })
public class NdrzWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpunching_block.LAYER_LOCATION, Modelpunching_block::createBodyLayer);
	}
}
