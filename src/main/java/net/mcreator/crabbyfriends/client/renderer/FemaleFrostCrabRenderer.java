/*
 * Renders the female frost crab with the ModelFrost_Crab model and the frost_crab texture, drawn
 * under normal lighting with a 0.5-block shadow.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelFrost_Crab;
import net.mcreator.crabbyfriends.entity.FemaleFrostCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemaleFrostCrabRenderer extends MobRenderer<FemaleFrostCrabEntity, ModelFrost_Crab<FemaleFrostCrabEntity>> {
	public FemaleFrostCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrost_Crab<FemaleFrostCrabEntity>(context.bakeLayer(ModelFrost_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FemaleFrostCrabEntity entity) {
		// The texture is the same whatever the entity's state, and a new ResourceLocation is built
		// on each call.
		return new ResourceLocation("crabby_friends:textures/entities/frost_crab.png");
	}
}
