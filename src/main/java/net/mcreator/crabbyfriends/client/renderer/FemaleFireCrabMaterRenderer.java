/*
 * Renders the female fire crab mater entity with the female fiddler crab model and the fire_crab
 * texture. It then adds an eyes layer that redraws that texture at full brightness, so the crab
 * glows. Apart from the entity type, it matches FemaleFireCrabRenderer and FireCrabRenderer line
 * for line.
 */
package net.mcreator.crabbyfriends.client.renderer;

import net.mcreator.crabbyfriends.client.model.ModelFiddler_Crab_Female;
import net.mcreator.crabbyfriends.entity.FemaleFireCrabMaterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FemaleFireCrabMaterRenderer extends MobRenderer<FemaleFireCrabMaterEntity, ModelFiddler_Crab_Female<FemaleFireCrabMaterEntity>> {
	public FemaleFireCrabMaterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFiddler_Crab_Female<FemaleFireCrabMaterEntity>(context.bakeLayer(ModelFiddler_Crab_Female.LAYER_LOCATION)), 0.5f);
		// The layer is added after super() so it can take this renderer as its parent, and through
		// it the model.
		this.addLayer(new EyesLayer<FemaleFireCrabMaterEntity, ModelFiddler_Crab_Female<FemaleFireCrabMaterEntity>>(this) {
			@Override
			public RenderType renderType() {
				// The eyes render type is drawn unlit.
				return RenderType.eyes(new ResourceLocation("crabby_friends:textures/entities/fire_crab.png"));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FemaleFireCrabMaterEntity entity) {
		return new ResourceLocation("crabby_friends:textures/entities/fire_crab.png");
	}
}
