/*
 * Renders the baby ghost crab with its own ModelBaby_Ghost_Crab model and baby_ghost_crab texture,
 * leaving drawing, animation and shadow to MobRenderer.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelBaby_Ghost_Crab;
import net.mcreator.crabbyfriends.entity.BabyGhostCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyGhostCrabRenderer extends MobRenderer<BabyGhostCrabEntity, ModelBaby_Ghost_Crab<BabyGhostCrabEntity>> {
	public BabyGhostCrabRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs ModelBaby_Ghost_Crab.LAYER_LOCATION to be registered before this
		// renderer is constructed.
		super(context, new ModelBaby_Ghost_Crab<BabyGhostCrabEntity>(context.bakeLayer(ModelBaby_Ghost_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyGhostCrabEntity entity) {
		// A fresh ResourceLocation is returned on each call.
		return new ResourceLocation("crabby_friends:textures/entities/baby_ghost_crab.png");
	}
}
