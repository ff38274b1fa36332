/*
 * Builds and animates a larger goblin variant with the same six top-level part names as
 * ModelGoblin, plus a Weapon child hung under raight_arm. createBodyLayer defines the tree at a 32
 * by 32 size, and the constructor keeps handles only to the six top-level parts. m_7695_ draws
 * those six, and m_6973_ applies the same walk and head formulas as ModelGoblin.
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

public class ModelGoblin_Warden<T extends Entity> extends EntityModel<T> {
   /**
    * The namespace is written literally and must stay equal to Dungeonmaster2Mod.MODID; the path
    * differs from ModelGoblin's, so each model keeps its own layer.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeonmaster2", "model_goblin_warden"), "main");
   public final ModelPart Head;
   public final ModelPart LeftLeg;
   public final ModelPart RaightLEg;
   public final ModelPart leftarmm;
   public final ModelPart raight_arm;
   public final ModelPart bb_main;

   /**
    * Only the six top-level names are looked up; Weapon lives under raight_arm, so it has no field
    * here and must not be looked up from the root.
    */
   public ModelGoblin_Warden(ModelPart root) {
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
      // Compared with ModelGoblin, the pivots use a smaller y for the head (12 against 15) and
      // arms (14 against 16), wider x for the legs (±2) and arms (±4), and z 0 instead of -2.
      PartDefinition Head = partDefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
      Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(11.8F, -2.4F, -1.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
      Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(6.0F, -9.0F, -1.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
      // cube_r3 exists only in this variant and holds two same-sized boxes at y 2.0 and -3.0 under
      // a last angle of 1.5708; because of it, the mirrored Head pairs here are cube_r1 with
      // cube_r4 and cube_r2 with cube_r5.
      Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-14.0F, 2.0F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 8).m_171488_(-14.0F, -3.0F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
      Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-13.8F, -2.4F, -1.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 1.0472F));
      Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(-9.0F, -9.0F, -1.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
      // cube_r6 stacks three boxes; the two 6, 4, 3 boxes start at z -5.5 and -2.5, which differ
      // by exactly the third size 3.0, so they sit back to back.
      Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -11.0F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -13.0F, -5.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -13.0F, -2.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -3.0F, -3.1416F, 0.0F, 3.1416F));
      PartDefinition LeftLeg = partDefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 20.0F, 0.0F));
      LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));
      PartDefinition RaightLEg = partDefinition.m_171599_("RaightLEg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 20.0F, 0.0F));
      RaightLEg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-3.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));
      PartDefinition leftarmm = partDefinition.m_171599_("leftarmm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, 0.0F));
      // The arm boxes are 7 tall against 5 in ModelGoblin, and the child pose offset grows with
      // them to 10 in y and ±4 in x.
      leftarmm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(4.0F, -11.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));
      PartDefinition raight_arm = partDefinition.m_171599_("raight_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, 0.0F));
      raight_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-6.0F, -11.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));
      // Weapon is added to raight_arm instead of the root, posed at -4, -2, 3 relative to it with
      // a first angle of 1.5708; m_7695_ names no separate Weapon part.
      PartDefinition Weapon = raight_arm.m_171599_("Weapon", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -2.0F, 3.0F, 1.5708F, 0.0F, 0.0F));
      // cube_r11 chains three boxes that share one pose; two of them reuse the offset pair 26, 8.
      Weapon.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-5.5F, -13.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 7).m_171488_(-6.0F, -13.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 8).m_171488_(-5.5F, -5.0F, 6.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
      PartDefinition bb_main = partDefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
      // The body box here has sizes 8, 8, 6 against 4, 5, 2 in ModelGoblin, while the layer size
      // still stays 32 by 32.
      bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(4, 18).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));
      return LayerDefinition.m_171565_(meshDefinition, 32, 32);
   }

   /**
    * Draws the same six top-level parts in the same order as ModelGoblin, passing each the
    * caller's pose stack, light, overlay and colour values unchanged.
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
    * These formulas repeat ModelGoblin's line for line, so both models pose alike for the same
    * inputs; a change made in one class does not carry over to the other.
    */
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      this.raight_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      // Head angles are divided by 57.295776, so a headPitch of 45 becomes about 0.7854.
      this.Head.f_104204_ = netHeadYaw / 57.295776F;
      this.Head.f_104203_ = headPitch / 57.295776F;
      this.RaightLEg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      this.leftarmm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
   }
}
