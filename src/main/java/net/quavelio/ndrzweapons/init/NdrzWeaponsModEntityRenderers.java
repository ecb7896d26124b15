/*
 * Registers the punching block renderer factory on the client only. The event calls the
 * constructor with a context whose bakeLayer can reach the registered model layers.
 */
package net.quavelio.ndrzweapons.init;

import net.quavelio.ndrzweapons.client.renderer.PunchingblockRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = { Dist.CLIENT })
public class NdrzWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NdrzWeaponsModEntities.PUNCHINGBLOCK.get(), PunchingblockRenderer::new);
	}
}
