/*
 * Renders the baby frost crab using the baby fiddler crab model and the baby_frost_crab texture.
 * No layers are added, so unlike the baby fire crab it is lit normally.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelBaby_Fiddler_Crab;
import net.mcreator.crabbyfriends.entity.BabyFrostCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyFrostCrabRenderer extends MobRenderer<BabyFrostCrabEntity, ModelBaby_Fiddler_Crab<BabyFrostCrabEntity>> {
	public BabyFrostCrabRenderer(EntityRendererProvider.Context context) {
		// This reuses ModelBaby_Fiddler_Crab.LAYER_LOCATION, so any change to that layer also
		// changes this crab's shape.
		super(context, new ModelBaby_Fiddler_Crab<BabyFrostCrabEntity>(context.bakeLayer(ModelBaby_Fiddler_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyFrostCrabEntity entity) {
		return new ResourceLocation("crabby_friends:textures/entities/baby_frost_crab.png");
	}
}
