// Stand-in for the game.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import org.joml.Matrix4f;
import org.joml.Vector3f;

public class ModelRenderer {

    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    private final Vector3f pivot = new Vector3f();
    private final List<float[]> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();

    public ModelRenderer(EntityModel<?> model) {
    }

    public void func_78793_a(float x, float y, float z) {
        pivot.set(x, y, z);
    }

    /**
     * Texture offsets are ignored here, like mirror, while the game uses both for UVs.
     */
    public ModelRenderer func_78784_a(int u, int v) {
        return this;
    }

    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
        boxes.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    public void func_228308_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
        poseStack.func_227860_a_();
        // The game divides pivot and vertices by 16 and skips hidden parts, while here everything
        // stays in pixels.
        Matrix4f pose = poseStack.func_227866_c_().translate(pivot).rotateZ(field_78808_h).rotateY(field_78796_g).rotateX(field_78795_f);
        for (float[] box : boxes) {
            // Bits 0, 1 and 2 pick the low or high x, y and z.
            for (int corner = 0; corner < 8; corner++) {
                Vector3f position = pose.transformPosition(box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3], new Vector3f());
                buffer.func_225582_a_(position.x, position.y, position.z);
            }
        }
        for (ModelRenderer child : children) {
            child.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
        }
        poseStack.func_227865_b_();
    }
}
