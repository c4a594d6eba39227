/*
 * Entry point of the desert_plus mod: constructing it registers CamelRenderer's model handler on
 * the mod event bus, so later model-registry events reach that handler.
 */
package net.mcreator.desertplus;

import net.mcreator.desertplus.entity.renderer.CamelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("desert_plus")
public class DesertPlusMod {

    public DesertPlusMod() {
        // Only the client may load CamelRenderer.
        DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new CamelRenderer.ModelRegisterHandler()));
    }
}
