/*
 * Renders the female fiddler crab mater entity the same way as FemaleFiddlerCrabRenderer. Both use
 * the female fiddler model layer, the fiddler_crab texture and a 0.5 shadow radius; only the
 * entity type they accept differs.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelFiddler_Crab_Female;
import net.mcreator.crabbyfriends.entity.FemaleFiddlerCrabMaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemaleFiddlerCrabMaterRenderer extends MobRenderer<FemaleFiddlerCrabMaterEntity, ModelFiddler_Crab_Female<FemaleFiddlerCrabMaterEntity>> {
	public FemaleFiddlerCrabMaterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFiddler_Crab_Female<FemaleFiddlerCrabMaterEntity>(context.bakeLayer(ModelFiddler_Crab_Female.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FemaleFiddlerCrabMaterEntity entity) {
		// The path ignores the entity argument.
		return new ResourceLocation("crabby_friends:textures/entities/fiddler_crab.png");
	}
}
