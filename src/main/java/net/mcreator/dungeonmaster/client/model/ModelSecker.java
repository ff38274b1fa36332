/*
 * Builds and drives a two-part creature model on a 32x32 texture. createBodyLayer defines two root
 * parts, "head" and "Yaw", each with cubes and a nested row of small teeth. The constructor
 * fetches those roots from the baked layer by the same names. m_6973_ turns both roots by the
 * incoming yaw and pitch, and m_7695_ draws them; neither method touches the children directly,
 * because children follow their parent part.
 */
package net.mcreator.dungeonmaster.client.model;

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

public class ModelSecker<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeonmaster2", "model_secker"), "main");
	/**
	 * Both fields are set once from the baked root and are the only parts that m_6973_ rotates and
	 * m_7695_ draws.
	 */
	public final ModelPart head;
	public final ModelPart Yaw;
	public ModelSecker(ModelPart root) {
        // The lookup strings must equal the names given in createBodyLayer, "head" and "Yaw", or
        // the constructor will not find the parts.
        this.head = root.m_171324_("head");
		this.Yaw = root.m_171324_("Yaw");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// head and Yaw are both added directly to this root, so they are siblings: each must be
		// fetched, posed and rendered on its own.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 18.0F, 5.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -11.0F, 5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -5.0F, 0.0F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// teath is a child of head, so it and its cube follow every rotation given to head;
		// theath_yaw below nests the same way under Yaw.
		PartDefinition teath = head.m_171599_("teath", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 6.0F, -4.5F));

		// Six 1x1 cubes with zero depth form a flat row, their x starts stepping by 1.4 (2.0, 0.6,
		// -0.8, -2.2, -3.6, -5.0); the row under theath_yaw uses the same six x starts.
		teath.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -7.0F, -4.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 2).m_171488_(0.6F, -7.0F, -4.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.8F, -7.0F, -4.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, -7.0F, -4.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6F, -7.0F, -4.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(-5.0F, -7.0F, -4.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 1.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition Yaw = partdefinition.m_171599_("Yaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 4.0F));

		Yaw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -6.0F, -3.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.75F, -2.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition theath_yaw = Yaw.m_171599_("theath_yaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -4.0F));

		// cube_r5 uses the same 0.2618 pose value as cube_r4, so the lower teeth keep the lower
		// slab's pose.
		theath_yaw.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(2.0F, -7.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.6F, -7.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(-2.2F, -7.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8F, -7.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-3.6F, -7.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 2.0F, 0.2618F, 0.0F, 0.0F));
		// The two 32 values set the texture size that every m_171514_ offset above is read
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians, e.g. netHeadYaw 90 gives about
		// 1.571; head and Yaw get identical values, so the two halves turn together.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Yaw.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Yaw.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two root parts are drawn; their children are drawn through the part hierarchy.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Yaw.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
