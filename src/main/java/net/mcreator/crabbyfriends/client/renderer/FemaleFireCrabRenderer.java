/*
 * Renders the female fire crab. MobRenderer draws the female fiddler crab model with the fire_crab
 * texture under normal lighting. The added eyes layer then draws the same texture again,
 * unaffected by light, which gives a glowing look.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelFiddler_Crab_Female;
import net.mcreator.crabbyfriends.entity.FemaleFireCrabEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FemaleFireCrabRenderer extends MobRenderer<FemaleFireCrabEntity, ModelFiddler_Crab_Female<FemaleFireCrabEntity>> {
	public FemaleFireCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFiddler_Crab_Female<FemaleFireCrabEntity>(context.bakeLayer(ModelFiddler_Crab_Female.LAYER_LOCATION)), 0.5f);
		// Passing this gives the layer the parent model, already posed for the current frame.
		this.addLayer(new EyesLayer<FemaleFireCrabEntity, ModelFiddler_Crab_Female<FemaleFireCrabEntity>>(this) {
			@Override
			public RenderType renderType() {
				return RenderType.eyes(new ResourceLocation("crabby_friends:textures/entities/fire_crab.png"));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FemaleFireCrabEntity entity) {
		// This path is the same as the eyes layer above, so the glow covers the same pixels as the
		// skin.
		return new ResourceLocation("crabby_friends:textures/entities/fire_crab.png");
	}
}
