/*
 * Renders the baby ancient crab with its own ModelBaby_Ancient_Crab model and baby_ancient_crab
 * texture. MobRenderer does the drawing, animation and shadow; this class only supplies the model
 * and the texture.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelBaby_Ancient_Crab;
import net.mcreator.crabbyfriends.entity.BabyAncientCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyAncientCrabRenderer extends MobRenderer<BabyAncientCrabEntity, ModelBaby_Ancient_Crab<BabyAncientCrabEntity>> {
	public BabyAncientCrabRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is the same value the adult crab renderers pass.
		super(context, new ModelBaby_Ancient_Crab<BabyAncientCrabEntity>(context.bakeLayer(ModelBaby_Ancient_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyAncientCrabEntity entity) {
		return new ResourceLocation("crabby_friends:textures/entities/baby_ancient_crab.png");
	}
}
