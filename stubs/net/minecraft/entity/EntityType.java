// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T extends Entity> {

    public interface IFactory<T extends Entity> {

        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>();
        }

        /**
         * Factory, classification and id are dropped here, while the game keeps them.
         */
        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>();
        }
    }
}
