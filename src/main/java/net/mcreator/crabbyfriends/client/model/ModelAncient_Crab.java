/*
 * Builds and draws a crab-shaped entity model. createBodyLayer defines a tree of boxes on a
 * 256x256 texture: five root parts (Body, Eye1, Eye2, Claw, Claw2), with pincer pieces nested
 * under the two claw parts. The constructor expects a root holding those five names and keeps them
 * in fields. renderToBuffer draws the five parts, and setupAnim turns only the two eye parts to
 * follow the head angles. The layer from createBodyLayer is meant to be registered under
 * LAYER_LOCATION, and its root is what the constructor receives.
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
 * Generic over any Entity because setupAnim reads only the angle arguments, never the entity
 * itself.
 */
public class ModelAncient_Crab<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the crabby_friends namespace path with the layer name "main", so the definition from
	 * createBodyLayer can be registered and looked up under one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crabby_friends", "model_ancient_crab"), "main");
	/**
	 * Only the five root parts are kept. The nested Claw_r*, MovingPart* and MovingPart2 pieces
	 * have no fields and are reached only through their parent part.
	 */
	public final ModelPart Body;
	public final ModelPart Eye1;
	public final ModelPart Eye2;
	public final ModelPart Claw;
	public final ModelPart Claw2;

	/**
	 * Each name must match a child added to the root in createBodyLayer exactly, or the getChild
	 * lookup throws.
	 */
	public ModelAncient_Crab(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Eye1 = root.getChild("Eye1");
		this.Eye2 = root.getChild("Eye2");
		this.Claw = root.getChild("Claw");
		this.Claw2 = root.getChild("Claw2");
	}

	/**
	 * Offsets and box corners are in model units and rotations are in radians. Each
	 * addOrReplaceChild replaces any earlier child of the same name under the same parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box spans y -29 to -5 and the pivot offset is y 29, so Body occupies y 0 to 24 and x
		// -24 to 24 in root space.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(-3, -3)
				.addBox(-24.0F, -29.0F, -12.0F, 48.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 29.0F, 0.0F));

		// The eye pivot is its offset (-8, -1, -6), and setupAnim rotates the eye about that
		// point. The box then reaches x -14 to -11 and y -9 to 0. Eye2 mirrors this on the +x
		// side, at x 11 to 14.
		partdefinition.addOrReplaceChild("Eye1", CubeListBuilder.create().texOffs(46, 105)
				.addBox(-6.0F, -8.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -1.0F, -6.0F));

		partdefinition.addOrReplaceChild("Eye2", CubeListBuilder.create().texOffs(34, 102)
				.addBox(3.0F, -8.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -1.0F, -6.0F));

		// Claw carries its own 3x3x3 cube. Every child's offset is measured from Claw's pivot at
		// (-24, 11, -4).
		PartDefinition Claw = partdefinition.addOrReplaceChild("Claw", CubeListBuilder.create().texOffs(86, 86)
				.addBox(-3.0F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-24.0F, 11.0F, -4.0F));

		// Claw_r1 to Claw_r11 reuse near-identical slabs, each with its own yaw. The angles run in
		// 12.5-degree steps, for example -0.2182 rad is about -12.5 degrees and -1.5272 rad is
		// about -87.5 degrees. 3.1416 rad is 180 degrees.
		Claw.addOrReplaceChild("Claw_r1", CubeListBuilder.create().texOffs(80, 67).addBox(-13.0F, -18.0F, 21.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 13.0F, 0.0F, 0.0F, -1.5272F, 0.0F));

		Claw.addOrReplaceChild("Claw_r2", CubeListBuilder.create().texOffs(0, 83).addBox(6.0F, -18.0F, 23.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 13.0F, 0.0F, 0.0F, -2.3126F, 0.0F));

		Claw.addOrReplaceChild("Claw_r3", CubeListBuilder.create().texOffs(36, 45).addBox(14.0F, -18.0F, 8.8F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 13.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Claw.addOrReplaceChild("Claw_r4", CubeListBuilder.create().texOffs(22, 83).addBox(19.0F, -18.0F, 14.8F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 13.0F, 0.0F, 0.0F, -2.8798F, 0.0F));

		Claw.addOrReplaceChild("Claw_r5", CubeListBuilder.create().texOffs(44, 86).addBox(-9.0F, -18.0F, 23.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 13.0F, 0.0F, 0.0F, -1.7453F, 0.0F));

		Claw.addOrReplaceChild("Claw_r6", CubeListBuilder.create().texOffs(72, 86).addBox(-16.0F, -18.0F, 18.4F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 13.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		Claw.addOrReplaceChild("Claw_r7", CubeListBuilder.create().texOffs(94, 56).addBox(-19.0F, -18.0F, 15.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 13.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		// From Claw_r8 on, the pivot drops to y 9 and the slabs shrink (11, then 9, 7, 5 tall),
		// tapering the ring toward its end.
		Claw.addOrReplaceChild("Claw_r8", CubeListBuilder.create().texOffs(94, 86).addBox(-21.0F, -14.0F, 12.0F, 3.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 9.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		Claw.addOrReplaceChild("Claw_r9", CubeListBuilder.create().texOffs(0, 102).addBox(-22.0F, -13.0F, 8.7F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 9.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		Claw.addOrReplaceChild("Claw_r10", CubeListBuilder.create().texOffs(89, 104).addBox(-22.0F, -12.0F, 5.3F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 9.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		Claw.addOrReplaceChild("Claw_r11", CubeListBuilder.create().texOffs(107, 84).addBox(-21.0F, -11.0F, 2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 9.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// MovingPart has no cubes and only supplies a pivot. Its offset (2.1429, -3, -12.8) plus
		// its child's (13.8571, 9, 12.8) puts the child's origin at (16, 6, 0) relative to Claw,
		// so turning this part would swing MovingPart_r1 around this pivot.
		PartDefinition MovingPart = Claw.addOrReplaceChild("MovingPart", CubeListBuilder.create(), PartPose.offset(2.1429F, -3.0F, -12.8F));

		// The 180-degree yaw (3.1416 rad) flips the x and z directions of all seven boxes in this
		// child.
		MovingPart.addOrReplaceChild("MovingPart_r1", CubeListBuilder.create().texOffs(94, 49).addBox(4.0F, -10.0F, 11.8F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(36, 64).addBox(8.0F, -11.0F, 11.8F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(4, 83).addBox(13.0F, -11.0F, 14.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(26, 83).addBox(13.0F, -11.0F, 9.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(20, 67).addBox(12.0F, -11.0F, 10.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(100, 104).addBox(6.0F, -8.0F, 11.8F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(36, 67).addBox(12.0F, -11.0F, 13.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.8571F, 9.0F, 12.8F, 0.0F, 3.1416F, 0.0F));

		// Same pivot-plus-rotated-child layout as MovingPart. The offsets sum to (16, 19, 0)
		// relative to Claw: 2.1429 + 13.8571 = 16 and 2.1429 + 16.8571 = 19.
		PartDefinition MovingPart2 = Claw.addOrReplaceChild("MovingPart2", CubeListBuilder.create(), PartPose.offset(2.1429F, 2.1429F, -12.8F));

		MovingPart2.addOrReplaceChild("MovingPart2_r1", CubeListBuilder.create().texOffs(94, 45).addBox(4.0F, -17.0F, 11.8F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(76, 75).addBox(13.0F, -18.0F, 14.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 83).addBox(13.0F, -18.0F, 9.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(58, 64).addBox(12.0F, -18.0F, 10.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(102, 53).addBox(6.0F, -18.0F, 11.8F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(14, 67).addBox(12.0F, -18.0F, 13.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(14, 64).addBox(8.0F, -15.0F, 11.8F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.8571F, 16.8571F, 12.8F, 0.0F, 3.1416F, 0.0F));

		// Claw2 sits at (-8, 11, -4), 16 units right of Claw, and has no cube of its own. Its
		// children repeat Claw's yaws but add a -3.1416 rad (180-degree) roll, which turns each
		// piece upside down. To compensate, their pivot heights are -12 and -8 instead of 13 and
		// 9.
		PartDefinition Claw2 = partdefinition.addOrReplaceChild("Claw2", CubeListBuilder.create(), PartPose.offset(-8.0F, 11.0F, -4.0F));

		Claw2.addOrReplaceChild("Claw_r12", CubeListBuilder.create().texOffs(0, 64).addBox(-13.0F, -18.0F, 21.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -12.0F, 0.0F, 0.0F, -1.5272F, -3.1416F));

		Claw2.addOrReplaceChild("Claw_r13", CubeListBuilder.create().texOffs(22, 64).addBox(6.0F, -18.0F, 23.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -12.0F, 0.0F, 0.0F, -2.3126F, -3.1416F));

		Claw2.addOrReplaceChild("Claw_r14", CubeListBuilder.create().texOffs(0, 45).addBox(14.0F, -18.0F, 8.8F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -12.0F, 0.0F, 0.0F, 3.1416F, -3.1416F));

		Claw2.addOrReplaceChild("Claw_r15", CubeListBuilder.create().texOffs(44, 64).addBox(19.0F, -18.0F, 14.8F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -12.0F, 0.0F, 0.0F, -2.8798F, -3.1416F));

		Claw2.addOrReplaceChild("Claw_r16", CubeListBuilder.create().texOffs(66, 56).addBox(-9.0F, -18.0F, 23.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -12.0F, 0.0F, 0.0F, -1.7453F, -3.1416F));

		Claw2.addOrReplaceChild("Claw_r17", CubeListBuilder.create().texOffs(58, 75).addBox(-16.0F, -18.0F, 18.4F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -12.0F, 0.0F, 0.0F, -1.309F, -3.1416F));

		Claw2.addOrReplaceChild("Claw_r18", CubeListBuilder.create().texOffs(80, 45).addBox(-19.0F, -18.0F, 15.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -12.0F, 0.0F, 0.0F, -1.0908F, -3.1416F));

		Claw2.addOrReplaceChild("Claw_r19", CubeListBuilder.create().texOffs(0, 0).addBox(-21.0F, -14.0F, 12.0F, 3.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -8.0F, 0.0F, 0.0F, -0.8727F, -3.1416F));

		Claw2.addOrReplaceChild("Claw_r20", CubeListBuilder.create().texOffs(60, 99).addBox(-22.0F, -13.0F, 8.7F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -8.0F, 0.0F, 0.0F, -0.6545F, -3.1416F));

		Claw2.addOrReplaceChild("Claw_r21", CubeListBuilder.create().texOffs(18, 102).addBox(-22.0F, -12.0F, 5.3F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -8.0F, 0.0F, 0.0F, -0.4363F, -3.1416F));

		Claw2.addOrReplaceChild("Claw_r22", CubeListBuilder.create().texOffs(102, 75).addBox(-21.0F, -11.0F, 2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -8.0F, 0.0F, 0.0F, -0.2182F, -3.1416F));

		// This is the counterpart of Claw's own 3x3x3 cube, added as a child so it gets the same
		// 180-degree roll as the rest of Claw2.
		Claw2.addOrReplaceChild("Claw_r23", CubeListBuilder.create().texOffs(14, 83).addBox(-19.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -8.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Unlike MovingPart and MovingPart2, this part holds its boxes directly with a plain
		// offset and no rotation. Its widest box starts at 30.1429 - 10.1429 = 20 on x relative to
		// Claw2.
		Claw2.addOrReplaceChild("MovingPart4", CubeListBuilder.create().texOffs(28, 45).addBox(-6.1429F, 1.8571F, -0.4F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(13, 0).addBox(-2.1429F, -1.1429F, 1.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 18).addBox(-8.1429F, -1.1429F, -0.4F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-2.1429F, -1.1429F, -1.4F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(42, 67).addBox(-1.1429F, -1.1429F, -2.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(26, 67).addBox(-1.1429F, -1.1429F, 2.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 45).addBox(-10.1429F, -0.1429F, -0.4F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(30.1429F, 2.1429F, -12.8F));

		// Same direct-box layout as MovingPart4, with the offset 4.8571 units lower on y (7 vs
		// 2.1429).
		Claw2.addOrReplaceChild("MovingPart3", CubeListBuilder.create().texOffs(0, 64).addBox(-2.1429F, -12.0F, 0.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(36, 83).addBox(-8.1429F, -9.0F, -1.4F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 45).addBox(-2.1429F, -12.0F, -2.4F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(72, 75).addBox(-1.1429F, -12.0F, -3.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(46, 67).addBox(-1.1429F, -12.0F, 1.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(28, 48).addBox(-6.1429F, -12.0F, -1.4F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(64, 49).addBox(-10.1429F, -11.0F, -1.4F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(30.1429F, 7.0F, -12.8F));
		// Every texOffs coordinate above is read against this 256x256 texture size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Each ModelPart render also draws that part's children, so these five calls cover the whole
	 * tree. Light, overlay and colour values are passed to every part unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Eye1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Eye2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Claw.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Claw2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the eyes are posed, so Body and both claws keep the poses set in createBodyLayer. The
	 * result depends only on netHeadYaw and headPitch.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a yaw of 90 gives about
		// 1.5708. Both eyes get identical angles so they turn together about their own pivots.
		this.Eye2.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye2.xRot = headPitch / (180F / (float) Math.PI);
		this.Eye1.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Eye1.xRot = headPitch / (180F / (float) Math.PI);
	}

}
