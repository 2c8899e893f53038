/*
 * Renders the fire crab with the female fiddler crab model and the fire_crab texture. It adds an
 * eyes layer that redraws the same texture without world lighting, so the crab glows in the dark.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelFiddler_Crab_Female;
import net.mcreator.crabbyfriends.entity.FireCrabEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireCrabRenderer extends MobRenderer<FireCrabEntity, ModelFiddler_Crab_Female<FireCrabEntity>> {
	public FireCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFiddler_Crab_Female<FireCrabEntity>(context.bakeLayer(ModelFiddler_Crab_Female.LAYER_LOCATION)), 0.5f);
		// MobRenderer draws added layers after the base model each frame, so the glow sits over
		// the normally lit skin.
		this.addLayer(new EyesLayer<FireCrabEntity, ModelFiddler_Crab_Female<FireCrabEntity>>(this) {
			@Override
			public RenderType renderType() {
				return RenderType.eyes(new ResourceLocation("crabby_friends:textures/entities/fire_crab.png"));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FireCrabEntity entity) {
		// The eyes layer above uses this same texture path unchanged.
		return new ResourceLocation("crabby_friends:textures/entities/fire_crab.png");
	}
}
