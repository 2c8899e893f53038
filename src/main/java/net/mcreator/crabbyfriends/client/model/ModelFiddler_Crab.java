/*
 * Defines a crab entity model: a mesh of textured boxes for the body, two eye stalks, a large claw
 * and a small arm, plus the per-frame eye rotation. createBodyLayer is static and only describes
 * the parts. When that description is baked into a ModelPart root, the constructor looks up the
 * five top-level parts by name, so the names used in both places must match. setupAnim writes
 * rotations into the two eyes, and renderToBuffer then draws all five parts with those rotations
 * applied; Body, Claw and Arm keep their baked poses.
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

public class ModelFiddler_Crab<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, made of the "crabby_friends" namespace, the path and the "main" layer
	 * name; whatever supplies and bakes the layer must use the same key to get this geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crabby_friends", "model_fiddler_crab"), "main");
	public final ModelPart Body;
	public final ModelPart Eye1;
	public final ModelPart Eye2;
	public final ModelPart Claw;
	public final ModelPart Arm;
	/**
	 * Only root-level children are stored; each name must match one added in createBodyLayer or
	 * the lookup fails. The cube_r pieces and both MovingPart groups are not kept as fields and
	 * are reached only through Claw.
	 */
	public ModelFiddler_Crab(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Eye1 = root.getChild("Eye1");
		this.Eye2 = root.getChild("Eye2");
		this.Claw = root.getChild("Claw");
		this.Arm = root.getChild("Arm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box spans y -21 to -5 around a pivot at y 29, so in model space the body fills y 8
		// to 24 and x -16 to 16.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -21.0F, -8.0F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 29.0F, 0.0F));

		// Each stalk box runs from y -6 up to 0, so it rises from its pivot at y 8, the body's
		// top. A rotation therefore swings the stalk about its base. Eye2 mirrors this pivot at x
		// 8.
		partdefinition.addOrReplaceChild("Eye1", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 8.0F, -6.0F));

		partdefinition.addOrReplaceChild("Eye2", CubeListBuilder.create().texOffs(0, 32).addBox(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 8.0F, -6.0F));

		// The pivot sits at x -16, the body's left edge. The children below use offset x 16, which
		// cancels it, so their shared pivot in model space is (0, 28, 0).
		PartDefinition Claw = partdefinition.addOrReplaceChild("Claw", CubeListBuilder.create().texOffs(36, 51).addBox(-3.0F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, 15.0F, 0.0F));

		// Each cube_r piece is rotated only about Y, in radians, around the shared pivot. The
		// angles fan the boxes around the claw, from -0.2182 up to 3.1416, a half turn.
		Claw.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 51).addBox(-13.0F, -18.0F, 21.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 13.0F, 0.0F, 0.0F, -1.5272F, 0.0F));

		Claw.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(36, 32).addBox(6.0F, -18.0F, 23.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 13.0F, 0.0F, 0.0F, -2.3126F, 0.0F));

		Claw.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 32).addBox(14.0F, -18.0F, 8.8F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 13.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Claw.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(50, 43).addBox(19.0F, -18.0F, 14.8F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 13.0F, 0.0F, 0.0F, -2.8798F, 0.0F));

		Claw.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(22, 51).addBox(-9.0F, -18.0F, 23.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 13.0F, 0.0F, 0.0F, -1.7453F, 0.0F));

		Claw.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(36, 62).addBox(-16.0F, -18.0F, 18.4F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 13.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		Claw.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(58, 62).addBox(-19.0F, -18.0F, 15.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 13.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		// From here the offset y drops to 9, so these pieces pivot at model y 15 + 9 = 24. They
		// are shorter boxes whose angles step by about 0.2182 rad, 12.5 degrees, each.
		Claw.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(64, 32).addBox(-21.0F, -14.0F, 12.0F, 3.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 9.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		Claw.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 70).addBox(-22.0F, -13.0F, 8.7F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 9.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		Claw.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 0).addBox(-22.0F, -12.0F, 5.3F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 9.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		Claw.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(72, 54).addBox(-21.0F, -11.0F, 2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 9.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// An empty group with no boxes of its own, used only as a pivot for cube_r12. Its pivot is
		// (-16 + 2.1429, 15 - 3, -12.8) = (-13.8571, 12, -12.8). The child offset (13.8571, 9,
		// 12.8) cancels this back to x 0 and z 0 at model y 21.
		PartDefinition MovingPart = Claw.addOrReplaceChild("MovingPart", CubeListBuilder.create(), PartPose.offset(2.1429F, -3.0F, -12.8F));

		// All seven boxes share one pose that turns them a half turn, 3.1416 rad, about Y, so
		// their x and z extents are mirrored in model space.
		MovingPart.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(72, 50).addBox(4.0F, -10.0F, 11.8F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(14, 51).addBox(8.0F, -11.0F, 11.8F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 63).addBox(13.0F, -11.0F, 14.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 70).addBox(13.0F, -11.0F, 9.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(44, 57).addBox(12.0F, -11.0F, 10.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(50, 35).addBox(6.0F, -8.0F, 11.8F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(58, 38).addBox(12.0F, -11.0F, 13.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.8571F, 9.0F, 12.8F, 0.0F, 3.1416F, 0.0F));

		// Same layout as MovingPart but lower. The pivot y is 15 + 2.1429 = 17.1429, and the child
		// adds 16.8571, placing cube_r13 at model y 34.
		PartDefinition MovingPart2 = Claw.addOrReplaceChild("MovingPart2", CubeListBuilder.create(), PartPose.offset(2.1429F, 2.1429F, -12.8F));

		MovingPart2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(12, 70).addBox(4.0F, -17.0F, 11.8F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(13.0F, -18.0F, 14.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(11, 0).addBox(13.0F, -18.0F, 9.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(28, 32).addBox(12.0F, -18.0F, 10.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(50, 32).addBox(6.0F, -18.0F, 11.8F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(38, 32).addBox(12.0F, -18.0F, 13.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(14, 51).addBox(8.0F, -15.0F, 11.8F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.8571F, 16.8571F, 12.8F, 0.0F, 3.1416F, 0.0F));

		// Pivot at x 16, the body's right edge. The 0.1818 z offset pairs with box z values ending
		// in .1818, so for example -1.1818 + 0.1818 puts the first box's front at z -1.
		partdefinition.addOrReplaceChild("Arm", CubeListBuilder.create().texOffs(50, 66).addBox(0.0F, -1.0F, -1.1818F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(58, 62).addBox(1.0F, -1.0F, -2.1818F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(14, 54).addBox(1.0F, -1.0F, -10.1818F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(50, 62).addBox(2.0F, -1.0F, -3.1818F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(22, 54).addBox(2.0F, -1.0F, -9.1818F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(58, 66).addBox(0.0F, -1.0F, -9.6818F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(36, 57).addBox(-2.0F, -2.0F, -9.6818F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(50, 38).addBox(-2.0F, 1.0F, -9.6818F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(20, 54).addBox(-3.0F, 0.5F, -9.6818F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(45, 51).addBox(-3.0F, -1.5F, -9.6818F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(28, 32).addBox(3.0F, -1.0F, -8.1818F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, 16.0F, 0.1818F));
		// Texture size is 128 by 128; every texOffs pair is a pixel position in a texture of that
		// size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * Draws the five root parts in order. Each ModelPart render also draws its children under the
	 * parent's transform, so Claw brings along all its cube_r pieces and both MovingPart groups.
	 * Light, overlay and colour pass through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Eye1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Eye2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Claw.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Yaw and pitch arrive in degrees and are divided by 180/π, about 57.2958, to get radians. For
	 * example, netHeadYaw 90 gives 1.5708. Both eyes get the same values, so they turn together
	 * about their stalk bases.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Eye2.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye2.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye1.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye1.xRot = headPitch / (180F / (float) Math.PI);
	}
}
