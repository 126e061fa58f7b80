/*
 * Builds and draws a static multi-part entity mesh. createBodyLayer declares thirteen named
 * top-level parts on a 128 by 128 texture, one of which, wood, is a group holding six rotated
 * sub-parts. The constructor pulls those same thirteen parts out of the root it is given, by name,
 * and m_7695_ draws each one with the caller's light, overlay and colour. m_6973_ leaves every
 * part at its declared pose, so nothing moves between frames.
 */
package net.mcreator.morecontentmod.client.model;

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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morecontentmod", "model_custom_model"), "main");
	/**
	 * Each field holds one top-level part and has to be filled in the constructor and drawn in
	 * m_7695_; the six cube_r children of wood have no field and are reached only through wood.
	 */
	public final ModelPart right_leg_1;
	public final ModelPart right_leg_2;
	public final ModelPart left_leg_1;
	public final ModelPart left_leg_2;
	public final ModelPart Body_2;
	public final ModelPart wood;
	public final ModelPart left_arm_2;
	public final ModelPart right_arm_1;
	public final ModelPart left_arm_1;
	public final ModelPart Head;
	public final ModelPart Neck;
	public final ModelPart right_arm_2;
	public final ModelPart Body_1;

	/**
	 * Every string here must match a name given to m_171599_ on the root in createBodyLayer;
	 * renaming a part on one side only leaves the lookup with no matching child.
	 */
	public ModelCustomModel(ModelPart root) {
		this.right_leg_1 = root.m_171324_("right_leg_1");
		this.right_leg_2 = root.m_171324_("right_leg_2");
		this.left_leg_1 = root.m_171324_("left_leg_1");
		this.left_leg_2 = root.m_171324_("left_leg_2");
		this.Body_2 = root.m_171324_("Body_2");
		this.wood = root.m_171324_("wood");
		this.left_arm_2 = root.m_171324_("left_arm_2");
		this.right_arm_1 = root.m_171324_("right_arm_1");
		this.left_arm_1 = root.m_171324_("left_arm_1");
		this.Head = root.m_171324_("Head");
		this.Neck = root.m_171324_("Neck");
		this.right_arm_2 = root.m_171324_("right_arm_2");
		this.Body_1 = root.m_171324_("Body_1");
	}

	/**
	 * Builds a fresh mesh on each call, and each m_171514_ pair, such as (0, 66), picks where in
	 * the texture the following m_171488_ box takes its pixels from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are relative to the part's pose offset: right_leg_1 sits at y 24, so its
		// boxes spanning -2..0 and -9..-2 land at 22..24 and 15..22.
		partdefinition.m_171599_("right_leg_1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-5.0F, -2.0F, -4.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(64, 71).m_171488_(-5.0F, -9.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same y 24 offset, so this box at -17..-9 lands at 7..15 and meets the upper right_leg_1
		// box at 15.
		partdefinition.m_171599_("right_leg_2", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-4.0F, -17.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_leg_1", CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(1.0F, -2.0F, -4.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(22, 72).m_171488_(1.0F, -9.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_leg_2", CubeListBuilder.m_171558_().m_171514_(38, 72).m_171488_(2.0F, -17.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Posed at y 6, so the boxes at -1..1 and -9..-1 land at 5..7 and -3..5, meeting the tops
		// of both lower legs at 7.
		partdefinition.m_171599_("Body_2", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-5.0F, -1.0F, -2.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-5.0F, -9.0F, -3.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// wood has an empty cube list and only acts as a parent: each child's offset is added to
		// wood's (0, -18, -19), so cube_r1 at (7, 15, 18) ends up at (7, -3, -1) before its sixth
		// pose value, -0.0873, turns its boxes.
		PartDefinition wood = partdefinition.m_171599_("wood", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, -19.0F));

		wood.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 38).m_171488_(0.0F, -16.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 50).m_171488_(2.0F, -15.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 50).m_171488_(1.0F, -20.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 15.0F, 18.0F, 0.0F, 0.0F, -0.0873F));

		wood.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 60).m_171488_(2.0F, -19.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 16.0F, 18.0F, 0.0F, 0.0F, -0.0873F));

		wood.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 38).m_171488_(3.0F, -19.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 63).m_171488_(0.0F, -20.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.0F, 19.0F, 0.0F, 0.0F, 0.2182F));

		wood.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 55).m_171488_(1.0F, -16.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 15.0F, 20.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r5 is the only child with x offset 0 and has the largest turn, 0.9163, so its
		// origin ends up at (0, -7, 0) once wood's offset is added.
		wood.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 79).m_171488_(2.0F, -17.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 64).m_171488_(0.0F, -19.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 63).m_171488_(2.0F, -21.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 79).m_171488_(1.0F, -22.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 19.0F, 0.0F, 0.0F, 0.9163F));

		wood.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(1.0F, -21.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 15.0F, 19.0F, 0.0F, 0.0F, 0.2182F));

		// At (9, 11, 0) this box spans y 0..12, starting exactly where left_arm_1 ends: that
		// part's offset y -3 plus its box -13..3 gives -16..0.
		partdefinition.m_171599_("left_arm_2", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-2.0F, -11.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("right_arm_1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -13.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -2.0F, 0.0F));

		partdefinition.m_171599_("left_arm_1", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-1.0F, -13.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -3.0F, 0.0F));

		// Head keeps the y 24 offset used by the legs, which is why its boxes carry large negative
		// y values: its lowest box, -41..-40, lands at -17..-16, directly against Neck's box at
		// -16..-14.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-3.0F, -46.0F, -7.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 71).m_171488_(-4.0F, -50.0F, 4.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-5.0F, -50.0F, -3.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-4.0F, -51.0F, -6.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 30).m_171488_(-4.0F, -42.0F, -6.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(34, 19).m_171488_(-4.0F, -41.0F, -6.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 45).m_171488_(3.0F, -48.0F, -6.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 54).m_171488_(-5.0F, -48.0F, -6.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 66).m_171488_(-5.0F, -50.0F, -6.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 30).m_171488_(-3.0F, -48.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-3.0F, -40.0F, -4.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Shares right_arm_1's offset (-11, -2, 0) and starts its box at y 2, exactly where
		// right_arm_1's -13..2 box ends, so the two meet end to end.
		partdefinition.m_171599_("right_arm_2", CubeListBuilder.m_171558_().m_171514_(70, 18).m_171488_(0.0F, 2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -2.0F, 0.0F));

		// At y -4 the main box, -10..1, lands at -14..-3, filling the gap between Neck at -14 and
		// Body_2's upper box at -3.
		partdefinition.m_171599_("Body_1", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-3.0F, 1.0F, 6.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -10.0F, 0.0F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(70, 10).m_171488_(-5.0F, -11.0F, -1.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 34).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 66).m_171488_(-3.0F, 1.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -4.0F));

		// The two 128s set the texture size that every m_171514_ pair above is measured against;
		// all the pairs used here stay below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at the pose baked from createBodyLayer, whatever entity and swing, age or
	 * rotation values are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	/**
	 * Draws the thirteen top-level parts with identical light, overlay and colour values; wood's
	 * call also draws its six children, and a part added to createBodyLayer is not drawn unless a
	 * call for it is added here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wood.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
