// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {

    public final M field_77045_g;
    public final float field_76989_e;

    /**
     * The manager is ignored here, while the game's renderer stores it.
     */
    public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
        field_77045_g = model;
        field_76989_e = shadowSize;
    }
}
