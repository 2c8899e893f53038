/*
 * Draws the hatching ancient egg entity with ModelAncient_Egg geometry baked from its registered
 * layer. It uses the same ancient_egg texture as the plain egg renderer, so the two render alike.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelAncient_Egg;
import net.mcreator.crabbyfriends.entity.AncientEggHatchingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientEggHatchingRenderer extends MobRenderer<AncientEggHatchingEntity, ModelAncient_Egg<AncientEggHatchingEntity>> {
	public AncientEggHatchingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAncient_Egg<AncientEggHatchingEntity>(context.bakeLayer(ModelAncient_Egg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientEggHatchingEntity entity) {
		// A new ResourceLocation is built on every call, and the path never depends on the entity
		// passed in.
		return new ResourceLocation("crabby_friends:textures/entities/ancient_egg.png");
	}
}
