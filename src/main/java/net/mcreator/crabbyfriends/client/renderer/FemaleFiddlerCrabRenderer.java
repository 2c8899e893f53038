/*
 * Renders the female fiddler crab with ModelFiddler_Crab_Female, baked from its registered layer,
 * and the fiddler_crab texture. The fire crab renderers bake this same layer.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelFiddler_Crab_Female;
import net.mcreator.crabbyfriends.entity.FemaleFiddlerCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemaleFiddlerCrabRenderer extends MobRenderer<FemaleFiddlerCrabEntity, ModelFiddler_Crab_Female<FemaleFiddlerCrabEntity>> {
	public FemaleFiddlerCrabRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks, drawn beneath the crab by the parent renderer.
		super(context, new ModelFiddler_Crab_Female<FemaleFiddlerCrabEntity>(context.bakeLayer(ModelFiddler_Crab_Female.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FemaleFiddlerCrabEntity entity) {
		return new ResourceLocation("crabby_friends:textures/entities/fiddler_crab.png");
	}
}
