/*
 * Draws male fiddler crab entities on the client with the baked fiddler crab model, a half-block
 * shadow and a fixed texture.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelFiddler_Crab;
import net.mcreator.crabbyfriends.entity.MaleFiddlerCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaleFiddlerCrabRenderer extends MobRenderer<MaleFiddlerCrabEntity, ModelFiddler_Crab<MaleFiddlerCrabEntity>> {
	public MaleFiddlerCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFiddler_Crab(context.bakeLayer(ModelFiddler_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MaleFiddlerCrabEntity entity) {
		// The texture file is named fiddler_crab.png, with no male qualifier; every entity of this
		// type uses it regardless of state.
		return new ResourceLocation("crabby_friends:textures/entities/fiddler_crab.png");
	}
}
