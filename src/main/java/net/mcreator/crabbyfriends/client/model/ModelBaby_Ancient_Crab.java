/*
 * createBodyLayer describes a one-part mesh on a 128 by 128 texture, the root baked from it
 * reaches the constructor, and renderToBuffer draws that single part each frame with the tint it
 * is given.
 */
package net.mcreator.crabbyfriends.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry: the model's own art is missing, so it is one Body box the size of the
 * entity's hitbox, standing on the ground at y 24.
 */
public class ModelBaby_Ancient_Crab<T extends Entity> extends EntityModel<T> {
	/**
	 * The definition from createBodyLayer and the root given to the constructor must both be tied
	 * to this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crabby_friends", "model_baby_ancient_crab"), "main");
	public final ModelPart Body;

	public ModelBaby_Ancient_Crab(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails.
		this.Body = root.getChild("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Local y runs from -16 to 0, and the offset of 24 moves it to 8 to 24; from texOffs 0,0
		// the unfolded faces take 2*(22+22)=88 by 22+16=38 texels.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -16.0F, -11.0F, 22.0F, 16.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part added to the mesh shows only if it is also rendered here.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the box keeps the same pose whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
