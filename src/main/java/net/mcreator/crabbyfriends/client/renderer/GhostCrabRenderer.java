/*
 * Draws ghost crab entities on the client with the baked ghost crab model and one texture shared
 * by all of them.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelGhost_Crab;
import net.mcreator.crabbyfriends.entity.GhostCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostCrabRenderer extends MobRenderer<GhostCrabEntity, ModelGhost_Crab<GhostCrabEntity>> {
	public GhostCrabRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under LAYER_LOCATION; 0.5f sets the shadow
		// radius in blocks.
		super(context, new ModelGhost_Crab(context.bakeLayer(ModelGhost_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhostCrabEntity entity) {
		return new ResourceLocation("crabby_friends:textures/entities/ghost_crab.png");
	}
}
