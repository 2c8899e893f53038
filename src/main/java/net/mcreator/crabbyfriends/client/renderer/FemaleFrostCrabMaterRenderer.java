/*
 * Renders the female frost crab mater entity with ModelFrost_Crab and the frost_crab texture.
 * Apart from the entity type it accepts, it is identical to FemaleFrostCrabRenderer.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelFrost_Crab;
import net.mcreator.crabbyfriends.entity.FemaleFrostCrabMaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemaleFrostCrabMaterRenderer extends MobRenderer<FemaleFrostCrabMaterEntity, ModelFrost_Crab<FemaleFrostCrabMaterEntity>> {
	public FemaleFrostCrabMaterRenderer(EntityRendererProvider.Context context) {
		// ModelFrost_Crab is baked from its own layer, not the fiddler model that the fire crabs
		// use. The shadow radius is 0.5f.
		super(context, new ModelFrost_Crab<FemaleFrostCrabMaterEntity>(context.bakeLayer(ModelFrost_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FemaleFrostCrabMaterEntity entity) {
		return new ResourceLocation("crabby_friends:textures/entities/frost_crab.png");
	}
}
