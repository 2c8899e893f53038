/*
 * Renders the female ghost crab with the ModelGhost_Crab model and the ghost_crab texture.
 * MobRenderer handles drawing, animation and the 0.5-block shadow.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelGhost_Crab;
import net.mcreator.crabbyfriends.entity.FemaleGhostCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemaleGhostCrabRenderer extends MobRenderer<FemaleGhostCrabEntity, ModelGhost_Crab<FemaleGhostCrabEntity>> {
	public FemaleGhostCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhost_Crab<FemaleGhostCrabEntity>(context.bakeLayer(ModelGhost_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FemaleGhostCrabEntity entity) {
		// The path is fixed and ignores the entity argument; a new ResourceLocation is built on
		// each call.
		return new ResourceLocation("crabby_friends:textures/entities/ghost_crab.png");
	}
}
