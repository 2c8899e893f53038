/*
 * Renders the frost crab eggs entity with the ModelFiddler_Crab_Eggs model shared with the other
 * egg renderers, plus its own texture. No layers are added.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelFiddler_Crab_Eggs;
import net.mcreator.crabbyfriends.entity.FrostCrabEggsonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostCrabEggsonRenderer extends MobRenderer<FrostCrabEggsonEntity, ModelFiddler_Crab_Eggs<FrostCrabEggsonEntity>> {
    public FrostCrabEggsonRenderer(EntityRendererProvider.Context context) {
        // With a shadow radius of 0f, nothing is drawn beneath the eggs, matching the fire and
        // fiddler egg renderers.
        super(context, new ModelFiddler_Crab_Eggs<FrostCrabEggsonEntity>(context.bakeLayer(ModelFiddler_Crab_Eggs.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation getTextureLocation(FrostCrabEggsonEntity entity) {
		return new ResourceLocation("crabby_friends:textures/entities/frdeswa.png");
    }
}
