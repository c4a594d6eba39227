// Stand-in for the game.
package com.mojang.blaze3d.matrix;

import org.joml.Matrix4f;
import org.joml.Matrix4fStack;

public class MatrixStack {

    /**
     * Unlike the game's stack, this one has a fixed depth.
     */
    private final Matrix4fStack poses = new Matrix4fStack(16);

    public void func_227860_a_() {
        poses.pushMatrix();
    }

    public void func_227865_b_() {
        poses.popMatrix();
    }

    // The game's hands out an entry that holds the pose.
    public Matrix4f func_227866_c_() {
        return poses;
    }
}
