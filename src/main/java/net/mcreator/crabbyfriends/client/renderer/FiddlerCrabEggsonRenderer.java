/*
 * Renders the fiddler crab eggs entity with the ModelFiddler_Crab_Eggs model. The fire and frost
 * egg renderers bake the same layer and differ only in texture.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelFiddler_Crab_Eggs;
import net.mcreator.crabbyfriends.entity.FiddlerCrabEggsonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiddlerCrabEggsonRenderer extends MobRenderer<FiddlerCrabEggsonEntity, ModelFiddler_Crab_Eggs<FiddlerCrabEggsonEntity>> {
    public FiddlerCrabEggsonRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f means no shadow is drawn under the eggs, unlike the 0.5f used by
        // the crab renderers.
        super(context, new ModelFiddler_Crab_Eggs<FiddlerCrabEggsonEntity>(context.bakeLayer(ModelFiddler_Crab_Eggs.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation getTextureLocation(FiddlerCrabEggsonEntity entity) {
		return new ResourceLocation("crabby_friends:textures/entities/ytr4e.png");
    }
}
