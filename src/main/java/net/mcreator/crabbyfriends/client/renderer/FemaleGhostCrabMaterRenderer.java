/*
 * Renders the female ghost crab mater entity with the ModelGhost_Crab model and the ghost_crab
 * texture. Apart from the entity type, it matches FemaleGhostCrabRenderer.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelGhost_Crab;
import net.mcreator.crabbyfriends.entity.FemaleGhostCrabMaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemaleGhostCrabMaterRenderer extends MobRenderer<FemaleGhostCrabMaterEntity, ModelGhost_Crab<FemaleGhostCrabMaterEntity>> {
	public FemaleGhostCrabMaterRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer registered under
		// ModelGhost_Crab.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelGhost_Crab<FemaleGhostCrabMaterEntity>(context.bakeLayer(ModelGhost_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FemaleGhostCrabMaterEntity entity) {
		return new ResourceLocation("crabby_friends:textures/entities/ghost_crab.png");
	}
}
