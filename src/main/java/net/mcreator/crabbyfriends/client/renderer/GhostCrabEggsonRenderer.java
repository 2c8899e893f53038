/*
 * Draws ghost crab egg entities on the client by reusing the fiddler crab egg model, with a fixed
 * texture and no shadow.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelFiddler_Crab_Eggs;
import net.mcreator.crabbyfriends.entity.GhostCrabEggsonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostCrabEggsonRenderer extends MobRenderer<GhostCrabEggsonEntity, ModelFiddler_Crab_Eggs<GhostCrabEggsonEntity>> {
	public GhostCrabEggsonRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under the eggs.
		super(context, new ModelFiddler_Crab_Eggs(context.bakeLayer(ModelFiddler_Crab_Eggs.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhostCrabEggsonEntity entity) {
		// Every egg entity returns this one texture.
		return new ResourceLocation("crabby_friends:textures/entities/iu8y7t6r54e3wdftgyhujiuhygt.png");
	}
}
