/*
 * Builds the mesh for a crab-shaped entity model and draws it without any animation.
 * createBodyLayer lays out named parts, each with boxes and a pose, on a 256 by 256 texture. The
 * constructor takes a root part baked from that definition and looks up the five top-level parts
 * by the same names. setupAnim leaves every pose as built. renderToBuffer draws the five top-level
 * parts, and each one carries its nested segments along with it, so part names in createBodyLayer
 * and the constructor must stay in step.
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

public class ModelGhost_Crab<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace crabby_friends, path model_ghost_crab, layer name
	 * main; the layer built by createBodyLayer and the root part handed to the constructor are
	 * tied together through this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crabby_friends", "model_ghost_crab"), "main");
	/**
	 * Only the top-level parts get fields; nested pieces such as Claw_r1 or MovingPart have none
	 * and are reached only through the part they were added to.
	 */
	public final ModelPart Body;
	public final ModelPart Eye1;
	public final ModelPart Eye2;
	public final ModelPart Claw;
	public final ModelPart Claw2;


	/**
	 * Each getChild name must match a name passed to addOrReplaceChild on the root in
	 * createBodyLayer; a renamed or missing part makes this lookup fail instead of yielding an
	 * empty part.
	 */
	public ModelGhost_Crab(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Eye1 = root.getChild("Eye1");
		this.Eye2 = root.getChild("Eye2");
		this.Claw = root.getChild("Claw");
		this.Claw2 = root.getChild("Claw2");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The main box spans y -29 to -5, and the pose offset of 29 shifts it to y 0 to 24. The
		// extra 1-unit boxes on its front face come in mirrored pairs about x = 0: the box at x -8
		// covers -8 to -7 and the one at x 7 covers 7 to 8.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -29.0F, -12.0F, 48.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(88, 109).addBox(-8.0F, -28.0F, -14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(49, 112).addBox(-9.0F, -29.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(49, 112).addBox(-11.0F, -32.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(49, 112).addBox(-10.0F, -31.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(49, 112).addBox(10.0F, -32.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(49, 112).addBox(8.0F, -29.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 109).addBox(7.0F, -28.0F, -14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(49, 112).addBox(9.0F, -31.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 29.0F, 0.0F));

		// The two eyes land symmetrically once box and offset are added. Eye1 spans x -15 to -12
		// (6 - 21), and Eye2 spans x 12 to 15 (13 - 1). Both span y -9 to 0 and z -10 to -7, so
		// they stand on top of the body.
		partdefinition.addOrReplaceChild("Eye1", CubeListBuilder.create().texOffs(47, 108).addBox(6.0F, -14.0F, -4.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-21.0F, 5.0F, -6.0F));

		partdefinition.addOrReplaceChild("Eye2", CubeListBuilder.create().texOffs(86, 105).addBox(13.0F, -13.0F, -4.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 4.0F, -6.0F));

		// Claw holds one small 3x3x3 box itself. Its segments are posed relative to its pivot, so
		// Claw_r1 turns about (-32 + 24, 11 + 13, 0 - 4) = (-8, 24, -4).
		PartDefinition Claw = partdefinition.addOrReplaceChild("Claw", CubeListBuilder.create().texOffs(92, 48).addBox(5.0F, -1.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-32.0F, 11.0F, 0.0F));

		// Segments r1 to r11 share a pivot column and differ mainly in Y rotation, in radians:
		// -1.5272 is about -87.5 degrees, -2.3126 about -132.5, and 3.1416 a half turn. Turning
		// same-sized slabs by these steps arranges them in an arc around that column.
		Claw.addOrReplaceChild("Claw_r1", CubeListBuilder.create().texOffs(66, 78).addBox(-13.0F, -18.0F, 21.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 13.0F, -4.0F, 0.0F, -1.5272F, 0.0F));

		Claw.addOrReplaceChild("Claw_r2", CubeListBuilder.create().texOffs(0, 86).addBox(6.0F, -18.0F, 23.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 13.0F, -4.0F, 0.0F, -2.3126F, 0.0F));

		Claw.addOrReplaceChild("Claw_r3", CubeListBuilder.create().texOffs(36, 48).addBox(14.0F, -18.0F, 8.8F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 13.0F, -4.0F, 0.0F, 3.1416F, 0.0F));

		Claw.addOrReplaceChild("Claw_r4", CubeListBuilder.create().texOffs(22, 86).addBox(19.0F, -18.0F, 14.8F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 13.0F, -4.0F, 0.0F, -2.8798F, 0.0F));

		Claw.addOrReplaceChild("Claw_r5", CubeListBuilder.create().texOffs(86, 67).addBox(-9.0F, -18.0F, 23.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 13.0F, -4.0F, 0.0F, -1.7453F, 0.0F));

		Claw.addOrReplaceChild("Claw_r6", CubeListBuilder.create().texOffs(88, 86).addBox(-16.0F, -18.0F, 18.4F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 13.0F, -4.0F, 0.0F, -1.309F, 0.0F));

		Claw.addOrReplaceChild("Claw_r7", CubeListBuilder.create().texOffs(44, 89).addBox(-19.0F, -18.0F, 15.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 13.0F, -4.0F, 0.0F, -1.0908F, 0.0F));

		// Segments r8 to r11 use a y offset of 9 rather than 13, putting their pivot at (-8, 20,
		// -4). Their Y rotations step down by about 12.5 degrees each, from -0.8727 to -0.2182.
		Claw.addOrReplaceChild("Claw_r8", CubeListBuilder.create().texOffs(100, 48).addBox(-21.0F, -14.0F, 12.0F, 3.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 9.0F, -4.0F, 0.0F, -0.8727F, 0.0F));

		Claw.addOrReplaceChild("Claw_r9", CubeListBuilder.create().texOffs(0, 105).addBox(-22.0F, -13.0F, 8.7F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 9.0F, -4.0F, 0.0F, -0.6545F, 0.0F));

		Claw.addOrReplaceChild("Claw_r10", CubeListBuilder.create().texOffs(31, 105).addBox(-22.0F, -12.0F, 5.3F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 9.0F, -4.0F, 0.0F, -0.4363F, 0.0F));

		Claw.addOrReplaceChild("Claw_r11", CubeListBuilder.create().texOffs(94, 113).addBox(-21.0F, -11.0F, 2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 9.0F, -4.0F, 0.0F, -0.2182F, 0.0F));

		// MovingPart has no boxes and serves only as a pivot group. Its pivot is at (-32 + 2.1429,
		// 11 - 3, -12.8) = (-29.8571, 8, -12.8), and its child's extra offset brings the child
		// pivot to (-8, 17, -4), in line with the segment column above.
		PartDefinition MovingPart = Claw.addOrReplaceChild("MovingPart", CubeListBuilder.create(), PartPose.offset(2.1429F, -3.0F, -12.8F));

		// The half turn about Y mirrors these boxes in x and z around the child pivot, so the
		// positive x coordinates given here end up on the negative side.
		MovingPart.addOrReplaceChild("MovingPart_r1", CubeListBuilder.create().texOffs(12, 105).addBox(4.0F, -10.0F, 11.8F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(14, 70).addBox(8.0F, -11.0F, 11.8F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 86).addBox(13.0F, -11.0F, 14.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(4, 86).addBox(13.0F, -11.0F, 9.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(42, 70).addBox(12.0F, -11.0F, 10.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(108, 74).addBox(6.0F, -8.0F, 11.8F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 54).addBox(12.0F, -11.0F, 13.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.8571F, 9.0F, 8.8F, 0.0F, 3.1416F, 0.0F));

		// Same layout as MovingPart, but with y offset 2.1429 and a child y of 16.8571. That puts
		// this child's pivot at (-8, 30, -4), 13 units below the first set of prongs.
		PartDefinition MovingPart2 = Claw.addOrReplaceChild("MovingPart2", CubeListBuilder.create(), PartPose.offset(2.1429F, 2.1429F, -12.8F));

		MovingPart2.addOrReplaceChild("MovingPart2_r1", CubeListBuilder.create().texOffs(100, 70).addBox(4.0F, -17.0F, 11.8F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(70, 78).addBox(13.0F, -18.0F, 14.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 78).addBox(13.0F, -18.0F, 9.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(58, 67).addBox(12.0F, -18.0F, 10.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(36, 67).addBox(6.0F, -18.0F, 11.8F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(36, 70).addBox(12.0F, -18.0F, 13.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(14, 67).addBox(8.0F, -15.0F, 11.8F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.8571F, 16.8571F, 8.8F, 0.0F, 3.1416F, 0.0F));

		// Claw2 adds no box of its own. Each of its segments repeats a Claw segment's box size and
		// Y rotation but adds a half turn about Z, flipping it upside down. For example, Claw_r12
		// pivots at (-16 + 24, -2 + 0, -4) = (8, -2, -4).
		PartDefinition Claw2 = partdefinition.addOrReplaceChild("Claw2", CubeListBuilder.create(), PartPose.offset(-16.0F, -2.0F, 0.0F));

		Claw2.addOrReplaceChild("Claw_r12", CubeListBuilder.create().texOffs(0, 0).addBox(-13.0F, -18.0F, 21.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 0.0F, -4.0F, 0.0F, -1.5272F, -3.1416F));

		Claw2.addOrReplaceChild("Claw_r13", CubeListBuilder.create().texOffs(64, 59).addBox(6.0F, -18.0F, 23.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 0.0F, -4.0F, 0.0F, -2.3126F, -3.1416F));

		Claw2.addOrReplaceChild("Claw_r14", CubeListBuilder.create().texOffs(0, 48).addBox(14.0F, -18.0F, 8.8F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 0.0F, -4.0F, 0.0F, 3.1416F, -3.1416F));

		Claw2.addOrReplaceChild("Claw_r15", CubeListBuilder.create().texOffs(0, 67).addBox(19.0F, -18.0F, 14.8F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 0.0F, -4.0F, 0.0F, -2.8798F, -3.1416F));

		Claw2.addOrReplaceChild("Claw_r16", CubeListBuilder.create().texOffs(22, 67).addBox(-9.0F, -18.0F, 23.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 0.0F, -4.0F, 0.0F, -1.7453F, -3.1416F));

		Claw2.addOrReplaceChild("Claw_r17", CubeListBuilder.create().texOffs(44, 70).addBox(-16.0F, -18.0F, 18.4F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 0.0F, -4.0F, 0.0F, -1.309F, -3.1416F));

		Claw2.addOrReplaceChild("Claw_r18", CubeListBuilder.create().texOffs(78, 48).addBox(-19.0F, -18.0F, 15.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 0.0F, -4.0F, 0.0F, -1.0908F, -3.1416F));

		// As on Claw, the last segments use a raised offset, here y 4 instead of 0, for a pivot at
		// (8, 2, -4).
		Claw2.addOrReplaceChild("Claw_r19", CubeListBuilder.create().texOffs(66, 97).addBox(-21.0F, -14.0F, 12.0F, 3.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 4.0F, -4.0F, 0.0F, -0.8727F, -3.1416F));

		Claw2.addOrReplaceChild("Claw_r20", CubeListBuilder.create().texOffs(104, 99).addBox(-22.0F, -13.0F, 8.7F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 4.0F, -4.0F, 0.0F, -0.6545F, -3.1416F));

		Claw2.addOrReplaceChild("Claw_r21", CubeListBuilder.create().texOffs(103, 81).addBox(-22.0F, -12.0F, 5.3F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 4.0F, -4.0F, 0.0F, -0.4363F, -3.1416F));

		Claw2.addOrReplaceChild("Claw_r22", CubeListBuilder.create().texOffs(18, 113).addBox(-21.0F, -11.0F, 2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 4.0F, -4.0F, 0.0F, -0.2182F, -3.1416F));

		// This segment has no Y rotation, only the Z half turn. It is the one segment on Claw2
		// that is not rotated about the vertical axis.
		Claw2.addOrReplaceChild("Claw_r23", CubeListBuilder.create().texOffs(14, 86).addBox(-19.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 4.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

		// Unlike MovingPart and MovingPart2, these boxes sit directly on a part with a plain
		// offset and no rotation. With a pivot at (-13.8571, 12.1429, -38.8), the box at x 29.8571
		// starts at x 16.
		Claw2.addOrReplaceChild("MovingPart4", CubeListBuilder.create().texOffs(28, 48).addBox(29.8571F, 1.8571F, 20.6F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(14, 0).addBox(33.8571F, -1.1429F, 22.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 48).addBox(27.8571F, -1.1429F, 20.6F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(33.8571F, -1.1429F, 19.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(48, 70).addBox(34.8571F, -1.1429F, 18.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(20, 0).addBox(34.8571F, -1.1429F, 23.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 19).addBox(25.8571F, -0.1429F, 20.6F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.1429F, 14.1429F, -38.8F));

		// Same boxes as MovingPart4 with a lower y offset, 9 instead of 14.1429, giving a pivot at
		// (-13.8571, 7, -38.8).
		Claw2.addOrReplaceChild("MovingPart3", CubeListBuilder.create().texOffs(0, 67).addBox(33.8571F, -2.0F, 22.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 51).addBox(27.8571F, 1.0F, 20.6F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 48).addBox(33.8571F, -2.0F, 19.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(66, 78).addBox(34.8571F, -2.0F, 18.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(58, 72).addBox(34.8571F, -2.0F, 23.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(28, 51).addBox(29.8571F, -2.0F, 20.6F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(100, 66).addBox(25.8571F, -1.0F, 20.6F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.1429F, 9.0F, -38.8F));

		// Texture size in pixels; every texOffs above must leave its box's unwrapped faces inside
		// it. The body box at (0, 0) needs 2 × (48 + 24) = 144 wide and 24 + 24 = 48 tall, well
		// within 256.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so every part keeps the pose from createBodyLayer on every frame, whatever the
	 * limb, age or head values are.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws a top-level part with its pose applied and recurses into its children,
		// so the claw segments and MovingPart groups are drawn through Claw and Claw2. Light,
		// overlay and colour are passed unchanged to every part.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Eye1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Eye2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Claw.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Claw2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
