/*
 * The camel mob, with one static EntityType of category CREATURE and id camel.
 */
package net.mcreator.desertplus.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class CamelEntity extends MobEntity {

    /**
     * Built once at class load, and renderer lookups key on this very instance.
     */
    public static final EntityType<CamelEntity> entity = EntityType.Builder.func_220322_a(CamelEntity::new, EntityClassification.CREATURE)
            .func_206830_a("camel");

    public CamelEntity(EntityType<CamelEntity> type, World world) {
        super(type, world);
    }
}
