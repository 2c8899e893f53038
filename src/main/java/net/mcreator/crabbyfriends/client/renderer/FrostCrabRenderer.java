/*
 * Draws frost crab entities on the client using the baked frost crab model, one fixed texture and
 * a half-block shadow.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelFrost_Crab;
import net.mcreator.crabbyfriends.entity.FrostCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostCrabRenderer extends MobRenderer<FrostCrabEntity, ModelFrost_Crab<FrostCrabEntity>> {
	public FrostCrabRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new ModelFrost_Crab(context.bakeLayer(ModelFrost_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrostCrabEntity entity) {
		// Every frost crab gets this same texture, whatever its state.
		return new ResourceLocation("crabby_friends:textures/entities/frost_crab.png");
	}
}
