/*
 * Boots the mod through Main as a server and then as a client. It checks that only the client gets
 * the camel renderer, with its model, shadow, texture and sheet, then compares the model's box
 * centres across poses.
 */
package net.mcreator.desertplus;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.List;

import net.mcreator.desertplus.entity.renderer.CamelRenderer;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraftforge.api.distmarker.Dist;
import org.joml.Matrix4d;
import org.joml.Vector3d;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DesertPlusModTest {

    private static MobRenderer<?, ?> serverRenderer;
    private static MobRenderer<?, ?> renderer;
    // Boxes drawn: head 0-3, neck 4-5, body 6-10, tail 11, legs LF, RF, LB, RB three each.
    private static EntityModel<?> model;

    /**
     * Server must start first: the bus and the registry are static, so an earlier client start
     * would leave the camel factory registered and the server renderer non-null.
     */
    @BeforeAll
    static void startServerThenClient() throws Exception {
        serverRenderer = Main.start(Dist.DEDICATED_SERVER);
        renderer = Main.start(Dist.CLIENT);
        model = renderer.field_77045_g;
    }

    @Test
    void onlyClientGetsCamelRendererWithItsModelShadowAndTexture() throws Exception {
        assertNull(serverRenderer);
        assertInstanceOf(CamelRenderer.Modelcamel.class, model);
        assertEquals(0.5F, renderer.field_76989_e);
        assertEquals("desert_plus:textures/camel.png", renderer.func_110775_a(null).toString());
        BufferedImage png = Main.png(renderer.func_110775_a(null));
        // The sheet size defaults to 64 by 32, so 128 shows that the model set it.
        assertArrayEquals(new int[] {128, 128, 128, 128}, new int[] {png.getWidth(), png.getHeight(), model.field_78090_t, model.field_78089_u});
    }

    @Test
    void drawsEachOfTheTwentyFourBoxesOnce() {
        assertEquals(24, Main.draw(model).size());
    }

    @Test
    void headTurnsAboutItsPivotAndLegsAndTailSwingWithSwingAmount() {
        List<Vector3d> rest = Main.draw(model);
        // Swing amount 0 must cancel a limb swing of 1 exactly.
        assertEquals(rest, Main.draw(model, "1", "0"));
        List<Vector3d> swung = Main.draw(model, "0", "0.5");
        // Each leg's foot, below its pivot: right feet swing forward (+z), left ones back.
        for (int leg = 0; leg < 4; leg++) {
            // Boxes 12, 15, 18 and 21 are legs LF, RF, LB and RB, so odd leg numbers are right
            // legs.
            double forward = swung.get(12 + 3 * leg).z - rest.get(12 + 3 * leg).z;
            assertTrue(leg % 2 == 1 ? forward > 1 : forward < -1, "leg " + leg);
        }
        assertTrue(Math.abs(swung.get(11).x - rest.get(11).x) > 0.1);

        // Expected head move: take pivot (0, -4, -17) to the origin, pitch 30° about X, yaw 90°
        // about Y, then move back.
        Matrix4d turn = new Matrix4d().translation(0, -4, -17).rotateY(Math.PI / 2).rotateX(Math.PI / 6).translate(0, 4, 17);
        // Centres transform like corners because the map is affine, and the other 20 boxes must
        // stay put.
        rest.subList(0, 4).forEach(turn::transformPosition);
        List<Vector3d> turned = Main.draw(model, "0", "0", "90", "30");
        for (int box = 0; box < 24; box++) {
            assertTrue(rest.get(box).equals(turned.get(box), 1e-4), "box " + box);
        }
    }
}
