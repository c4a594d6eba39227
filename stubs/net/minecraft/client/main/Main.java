// The example: it plays the game's part (see the README).
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.desertplus.DesertPlusMod;
import net.mcreator.desertplus.entity.CamelEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.joml.Vector3d;

public class Main {

    /**
     * The game's Main launches the client, while this one prints the camel renderer's shadow,
     * texture and sizes, then each box centre for the pose given in the arguments.
     */
    public static void main(String[] args) throws Exception {
        MobRenderer<?, ?> renderer = start(Dist.CLIENT);
        BufferedImage png = png(renderer.func_110775_a(null));
        System.out.printf("camel renderer: shadow %s, texture %s, %d x %d, sheet %d x %d%n", renderer.field_76989_e, renderer.func_110775_a(null),
                png.getWidth(), png.getHeight(), renderer.field_77045_g.field_78090_t, renderer.field_77045_g.field_78089_u);
        int box = 0;
        for (Vector3d centre : draw(renderer.field_77045_g, args)) {
            System.out.printf("box %d: %.2f %.2f %.2f%n", ++box, centre.x, centre.y, centre.z);
        }
    }

    // Gives the camel's renderer, null when there is none.
    public static MobRenderer<?, ?> start(Dist side) throws Exception {
        DistExecutor.dist = side;
        new DesertPlusMod();
        // Forge posts this while loading the client, but here it is sent by hand to all handlers
        // on the shared bus.
        FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
        EntityRendererManager manager = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(manager);
        return (MobRenderer<?, ?>) manager.field_78729_o.get(CamelEntity.entity);
    }

    public static BufferedImage png(ResourceLocation texture) throws Exception {
        return ImageIO.read(Main.class.getResource("/assets/" + texture.toString().replace(':', '/')));
    }

    // Pose: limb swing, swing amount, head yaw and pitch in degrees, 0 when left out. Gives the centre of each box drawn.
    public static List<Vector3d> draw(EntityModel<?> model, String... pose) {
        float[] p = new float[4];
        for (int i = 0; i < pose.length; i++) {
            p[i] = Float.parseFloat(pose[i]);
        }
        model.func_225597_a_(null, p[0], p[1], 0, p[2], p[3]);
        List<Vector3d> corners = new ArrayList<>();
        model.func_225598_a_(new MatrixStack(), (x, y, z) -> corners.add(new Vector3d(x, y, z)), 0, 0, 1, 1, 1, 1);
        List<Vector3d> centres = new ArrayList<>();
        for (int box = 0; box < corners.size() / 8; box++) {
            Vector3d centre = new Vector3d();
            corners.subList(box * 8, box * 8 + 8).forEach(centre::add);
            centres.add(centre.div(8));
        }
        return centres;
    }
}
