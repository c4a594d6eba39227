/*
 * Gives the camel entity a client-side renderer and a box model. When a ModelRegistryEvent reaches
 * registerModels, it registers a factory that pairs a new Modelcamel with one fixed texture.
 * Modelcamel builds all its parts once, in its constructor. On each frame the renderer calls
 * func_225597_a_ to pose the head, legs and tail, then func_225598_a_ to draw them. The neck and
 * tail only have their own boxes through child parts that were given fixed tilts while the model
 * was built.
 */
package net.mcreator.desertplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.desertplus.entity.CamelEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CamelRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // Each call of the factory lambda builds its own MobRenderer with a fresh Modelcamel,
            // and 0.5F is passed as the renderer's shadow size.
            RenderingRegistry.registerEntityRenderingHandler(CamelEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelcamel(), 0.5F) {

                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Every camel gets this same texture path whatever its state, and a
                            // new ResourceLocation is built on every call.
                            return new ResourceLocation("desert_plus:textures/camel.png");
                        }
                    });
        }
    }

    /**
     * The model is typed on Entity rather than CamelEntity, so the posing method only ever sees a
     * plain Entity and reads nothing from it.
     */
    public static class Modelcamel extends EntityModel<Entity> {

        private final ModelRenderer head;
        private final ModelRenderer neck;
        /**
         * cube_r1 and cube_r2 are children of neck that carry its two tilted boxes; render never
         * draws them directly.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer body;
        private final ModelRenderer tail;
        private final ModelRenderer cube_r3;
        private final ModelRenderer legLF;
        private final ModelRenderer legRF;
        private final ModelRenderer legLB;
        private final ModelRenderer legRB;

        /**
         * Each part is created with this model and given its func_78793_a values. A child is then
         * attached to its parent and given its angles before its boxes are added, so the whole
         * child keeps that fixed tilt.
         */
        public Modelcamel() {
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -4.0F, -17.0F);
            head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            head.func_78784_a(0, 12).func_228303_a_(-1.5F, -4.0F, -11.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
            head.func_78784_a(0, 3).func_228303_a_(-2.0F, -8.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            neck = new ModelRenderer(this);
            neck.func_78793_a(0.0F, 5.0F, -11.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -5.0516F, -5.3381F);
            neck.func_78792_a(cube_r1);
            // In the radian units the pose method writes, -1.309F is about -75 degrees (1.309 ×
            // 57.2958). cube_r2's -0.9163F is about -52.5 degrees, and the tail child's -0.8727F
            // is about -50 degrees.
            setRotationAngle(cube_r1, -1.309F, 0.0F, 0.0F);
            cube_r1.func_78784_a(25, 49).func_228303_a_(-2.0F, -2.4301F, -5.0917F, 4.0F, 4.0F, 5.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 1.9484F, -2.3381F);
            neck.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.9163F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 38).func_228303_a_(-3.0F, -5.3113F, -8.4714F, 6.0F, 6.0F, 9.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 11.0F, 0.0F);
            // The first body box is 10 by 9 by 29. The four smaller boxes stack above it in y (-12
            // to -9, then -15 to -12), two toward each end.
            body.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -15.0F, 10.0F, 9.0F, 29.0F, 0.0F, false);
            body.func_78784_a(49, 0).func_228303_a_(-4.0F, -12.0F, 0.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
            body.func_78784_a(30, 38).func_228303_a_(-4.0F, -12.0F, -10.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
            body.func_78784_a(49, 20).func_228303_a_(-3.0F, -15.0F, -9.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
            body.func_78784_a(49, 11).func_228303_a_(-3.0F, -15.0F, 1.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

            tail = new ModelRenderer(this);
            tail.func_78793_a(1.0F, 4.0F, 14.0F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-1.0F, -0.5F, 0.0F);
            tail.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.8727F, 0.0F, 0.0F);
            cube_r3.func_78784_a(21, 38).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

            // Each leg is three boxes whose y ranges meet end to end. For legLF these are -2..2,
            // 2..14 and 14..16, making one 18-tall column with no gap. The back legs run -1..3,
            // 3..15 and 15..17.
            legLF = new ModelRenderer(this);
            legLF.func_78793_a(5.0F, 8.0F, -12.0F);
            legLF.func_78784_a(0, 23).func_228303_a_(-13.0F, 14.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            legLF.func_78784_a(43, 49).func_228303_a_(-12.5F, 2.0F, -1.5F, 2.0F, 12.0F, 2.0F, 0.0F, false);
            legLF.func_78784_a(14, 12).func_228303_a_(-13.0F, -2.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            legRF = new ModelRenderer(this);
            legRF.func_78793_a(-5.0F, 8.0F, -13.0F);
            legRF.func_78784_a(12, 23).func_228303_a_(10.0F, 14.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            legRF.func_78784_a(51, 49).func_228303_a_(10.5F, 2.0F, -0.5F, 2.0F, 12.0F, 2.0F, 0.0F, false);
            legRF.func_78784_a(54, 38).func_228303_a_(10.0F, -2.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            legLB = new ModelRenderer(this);
            legLB.func_78793_a(-5.0F, 7.0F, 11.0F);
            legLB.func_78784_a(59, 46).func_228303_a_(-3.0F, 15.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            legLB.func_78784_a(0, 53).func_228303_a_(-2.5F, 3.0F, -0.5F, 2.0F, 12.0F, 2.0F, 0.0F, false);
            legLB.func_78784_a(16, 55).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            legRB = new ModelRenderer(this);
            legRB.func_78793_a(5.0F, 7.0F, 11.4F);
            legRB.func_78784_a(59, 51).func_228303_a_(0.0F, 15.0F, -1.4F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            legRB.func_78784_a(8, 53).func_228303_a_(0.5F, 3.0F, -0.9F, 2.0F, 12.0F, 2.0F, 0.0F, false);
            legRB.func_78784_a(28, 58).func_228303_a_(0.0F, -1.0F, -1.4F, 3.0F, 4.0F, 3.0F, 0.0F, false);
        }

        /**
         * Only the eight top-level parts are drawn, in a fixed order; each gets the same pose
         * stack, buffer, light and overlay.
         */
        @Override
        public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            neck.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            tail.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            legLF.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            legRF.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            legLB.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            legRB.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into the part's three angle fields in that order, replacing any
         * earlier values. The constructor uses it only for the three child parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Both right legs share one sign and both left legs the opposite sign, so each side
            // swings together. All swings scale with limbSwingAmount, so at 0 the legs and tail sit at 0.
            this.legRF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Worked case: if MathHelper.func_76134_b(limbSwing) returns 0.8 and limbSwingAmount
            // is 0.5, legRF and legRB get 0.4, and legLF and legLB get -0.4.
            this.legLB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The tail writes field_78796_g, the same field head yaw uses, while the legs write
            // field_78795_f like head pitch. So the tail swings on the yaw field rather than the
            // legs' field.
            this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.legLF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.legRB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
