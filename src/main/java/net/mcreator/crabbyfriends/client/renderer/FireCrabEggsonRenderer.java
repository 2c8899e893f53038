/*
 * Renders the fire crab eggs entity with the shared ModelFiddler_Crab_Eggs model and its own
 * texture, casting no shadow. Unlike the fire crab renderers, it adds no glow layer, so the eggs
 * are lit normally.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelFiddler_Crab_Eggs;
import net.mcreator.crabbyfriends.entity.FireCrabEggsonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireCrabEggsonRenderer extends MobRenderer<FireCrabEggsonEntity, ModelFiddler_Crab_Eggs<FireCrabEggsonEntity>> {
    public FireCrabEggsonRenderer(EntityRendererProvider.Context context) {
        // A 0f shadow radius turns the shadow off.
        super(context, new ModelFiddler_Crab_Eggs<FireCrabEggsonEntity>(context.bakeLayer(ModelFiddler_Crab_Eggs.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation getTextureLocation(FireCrabEggsonEntity entity) {
        // A new ResourceLocation is built per call, whatever the entity passed.
        return new ResourceLocation("crabby_friends:textures/entities/frdefrdesfr.png");
    }
}
