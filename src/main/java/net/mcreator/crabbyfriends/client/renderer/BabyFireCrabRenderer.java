/*
 * Renders the baby fire crab with the baby fiddler crab model, then draws the same texture a
 * second time through an eyes layer so it shows at full brightness. MobRenderer runs the base
 * model pass first and then each added layer.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelBaby_Fiddler_Crab;
import net.mcreator.crabbyfriends.entity.BabyFireCrabEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BabyFireCrabRenderer extends MobRenderer<BabyFireCrabEntity, ModelBaby_Fiddler_Crab<BabyFireCrabEntity>> {
	public BabyFireCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaby_Fiddler_Crab<BabyFireCrabEntity>(context.bakeLayer(ModelBaby_Fiddler_Crab.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer takes its model from this renderer, so the glow follows the same
		// pose each frame.
		this.addLayer(new EyesLayer<BabyFireCrabEntity, ModelBaby_Fiddler_Crab<BabyFireCrabEntity>>(this) {
			@Override
			public RenderType renderType() {
				// RenderType.eyes draws without world lighting. Because it is given the base
				// texture, the skin itself is redrawn unlit rather than a separate eye mask.
				return RenderType.eyes(new ResourceLocation("crabby_friends:textures/entities/baby_fire_crab.png"));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BabyFireCrabEntity entity) {
		return new ResourceLocation("crabby_friends:textures/entities/baby_fire_crab.png");
	}
}
