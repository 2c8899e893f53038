/*
 * Renders the ancient egg entity with ModelAncient_Egg and a fixed texture. It shares both the
 * model layer and the texture file with the hatching egg renderer.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelAncient_Egg;
import net.mcreator.crabbyfriends.entity.AncientEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientEggRenderer extends MobRenderer<AncientEggEntity, ModelAncient_Egg<AncientEggEntity>> {
	public AncientEggRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the layer definition registered under LAYER_LOCATION into model parts,
		// so that layer must be registered before this renderer is built.
		super(context, new ModelAncient_Egg<AncientEggEntity>(context.bakeLayer(ModelAncient_Egg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientEggEntity entity) {
		return new ResourceLocation("crabby_friends:textures/entities/ancient_egg.png");
	}
}
