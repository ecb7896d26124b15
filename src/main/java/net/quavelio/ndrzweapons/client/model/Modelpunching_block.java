/*
 * Entity model with no parts: createBodyLayer gives an empty mesh on a 64 by 64 texture, and
 * LAYER_LOCATION, ndrz_weapons:modelpunching_block with layer main, is the key a renderer Context
 * uses to find that definition and bake it.
 */
package net.quavelio.ndrzweapons.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelpunching_block extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("ndrz_weapons:modelpunching_block"), "main");

	public Modelpunching_block(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
