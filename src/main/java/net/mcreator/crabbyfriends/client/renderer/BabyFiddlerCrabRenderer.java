/*
 * Renders the baby fiddler crab. Its ModelBaby_Fiddler_Crab layer is also baked by the baby fire
 * and baby frost crab renderers, which differ from this one only in texture and, for fire, an
 * added glow layer.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelBaby_Fiddler_Crab;
import net.mcreator.crabbyfriends.entity.BabyFiddlerCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyFiddlerCrabRenderer extends MobRenderer<BabyFiddlerCrabEntity, ModelBaby_Fiddler_Crab<BabyFiddlerCrabEntity>> {
	public BabyFiddlerCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaby_Fiddler_Crab<BabyFiddlerCrabEntity>(context.bakeLayer(ModelBaby_Fiddler_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyFiddlerCrabEntity entity) {
		// The path is fixed for every entity instance.
		return new ResourceLocation("crabby_friends:textures/entities/baby_fiddler_crab.png");
	}
}
