/*
 * Draws the ancient crab mob on the client. The constructor bakes the ModelAncient_Crab layer and
 * hands it to MobRenderer, and MobRenderer asks getTextureLocation for the skin each time the
 * entity is drawn.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelAncient_Crab;
import net.mcreator.crabbyfriends.entity.AncientCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientCrabRenderer extends MobRenderer<AncientCrabEntity, ModelAncient_Crab<AncientCrabEntity>> {
	public AncientCrabRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks, drawn under the crab by the parent
		// renderer.
		super(context, new ModelAncient_Crab<AncientCrabEntity>(context.bakeLayer(ModelAncient_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientCrabEntity entity) {
		return new ResourceLocation("crabby_friends:textures/entities/ancient_crab.png");
	}
}
