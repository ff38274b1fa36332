/*
 * Defines a small goblin body from six named top-level parts and animates them. createBodyLayer
 * builds the part tree at a 32 by 32 size, and the constructor takes the built root and keeps one
 * handle per top-level part by name. m_7695_ draws those six parts, and m_6973_ sets their
 * rotation fields from the walk and head inputs.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGoblin<T extends Entity> extends EntityModel<T> {
   /**
    * The namespace is written literally and must stay equal to Dungeonmaster2Mod.MODID.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeonmaster2", "model_goblin"), "main");
   public final ModelPart Head;
   public final ModelPart LeftLeg;
   public final ModelPart RaightLEg;
   public final ModelPart leftarmm;
   public final ModelPart raight_arm;
   public final ModelPart bb_main;

   /**
    * Each name looked up here, including the spellings RaightLEg, leftarmm and raight_arm, is one
    * that createBodyLayer defines at the top level; the two lists must be kept equal when a part
    * is renamed.
    */
   public ModelGoblin(ModelPart root) {
      this.Head = root.m_171324_("Head");
      this.LeftLeg = root.m_171324_("LeftLeg");
      this.RaightLEg = root.m_171324_("RaightLEg");
      this.leftarmm = root.m_171324_("leftarmm");
      this.raight_arm = root.m_171324_("raight_arm");
      this.bb_main = root.m_171324_("bb_main");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshDefinition = new MeshDefinition();
      PartDefinition partDefinition = meshDefinition.m_171576_();
      // Each top-level part is an empty pivot placed with three numbers, and its boxes hang off it
      // as children such as cube_r1 with six-number poses; every child except cube_r1 to cube_r4
      // uses -3.1416 and 3.1416 as its first and last angle.
      PartDefinition Head = partDefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -2.0F));
      // cube_r1 and cube_r3 form a mirrored pair, as do cube_r2 and cube_r4: the last angle flips
      // sign (-1.0472 against 1.0472) and the first coordinate is reflected, so 11.8 with a
      // following size of 2.0 reaches 13.8 while -13.8 with 2.0 reaches -11.8.
      Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(11.8F, -2.4F, -1.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.0F, 0.0F, -1.0472F));
      Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(6.0F, -9.0F, -1.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.0F, 0.0F, -0.4363F));
      Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-13.8F, -2.4F, -1.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.0F, 0.0F, 1.0472F));
      Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(-9.0F, -9.0F, -1.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.0F, 0.0F, 0.4363F));
      // cube_r5 chains two boxes onto one child, so both share the same pose and move together.
      Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -11.0F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -13.0F, -2.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));
      PartDefinition LeftLeg = partDefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.0F, -2.0F));
      LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));
      PartDefinition RaightLEg = partDefinition.m_171599_("RaightLEg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 20.0F, -2.0F));
      RaightLEg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-2.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));
      PartDefinition leftarmm = partDefinition.m_171599_("leftarmm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 16.0F, -2.0F));
      leftarmm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(2.0F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));
      PartDefinition raight_arm = partDefinition.m_171599_("raight_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 16.0F, -2.0F));
      raight_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));
      PartDefinition bb_main = partDefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
      bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -3.1416F, 0.0F, 3.1416F));
      return LayerDefinition.m_171565_(meshDefinition, 32, 32);
   }

   /**
    * Draws the six top-level parts in a fixed order and passes each the same pose stack, light,
    * overlay and colour values, so a tint or alpha from the caller reaches every part equally.
    */
   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.RaightLEg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.leftarmm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.raight_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   /**
    * Every limb term is multiplied by limbSwingAmount, so when it is 0 all four limbs get 0 and
    * only the head still turns.
    */
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Both arms use the rate 0.6662, but this arm's input is shifted by 3.1415927 while
      // leftarmm's is not, so the two arms are driven out of step.
      this.raight_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      // The legs use rate 1.0 and opposite signs, so they always receive equal and opposite
      // values; if m_14089_ returns 0.5 and limbSwingAmount is 1, LeftLeg gets -0.5 and RaightLEg
      // gets 0.5.
      this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      // Dividing by 57.295776, the number of degrees in a radian, turns a netHeadYaw of 90 into
      // about 1.5708, so the head inputs are treated as degrees.
      this.Head.f_104204_ = netHeadYaw / 57.295776F;
      // headPitch goes into the same field that the limb lines set, while netHeadYaw uses a second
      // field that only the head receives.
      this.Head.f_104203_ = headPitch / 57.295776F;
      this.RaightLEg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      this.leftarmm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
   }
}
