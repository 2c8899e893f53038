// Stand-in for Minecraft's MobRenderer: a mob's model, shadow and extra layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final M model;
	private final List<EyesLayer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		// The shadow radius is dropped here; Minecraft keeps it to size the entity's shadow.
		this.model = model;
	}

	@Override
	public M getModel() {
		return model;
	}

	public boolean addLayer(EyesLayer<T, M> layer) {
		return layers.add(layer);
	}
}
