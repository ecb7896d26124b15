/*
 * Draws the punching block entity on the client. The constructor bakes the model layer once and
 * hands it to the mob renderer with a shadow radius of 0.5. The inherited extraction copies the
 * entity's state into the render state each frame. Every punching block is textured from one fixed
 * identifier.
 */
package net.quavelio.ndrzweapons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.quavelio.ndrzweapons.client.model.Modelpunching_block;
import net.quavelio.ndrzweapons.entity.PunchingblockEntity;

public class PunchingblockRenderer extends MobRenderer<PunchingblockEntity, LivingEntityRenderState, Modelpunching_block> {

	private final Identifier entityTexture = Identifier.parse("ndrz_weapons:textures/entities/punching_block.png");

	public PunchingblockRenderer(EntityRendererProvider.Context context) {
		// The baked layer only exists if its definition was registered under the same
		// LAYER_LOCATION; NdrzWeaponsModModels does that.
		super(context, new Modelpunching_block(context.bakeLayer(Modelpunching_block.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PunchingblockEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * The state is ignored, so the texture never varies with entity data.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityState) {
		return entityTexture;
	}
}
