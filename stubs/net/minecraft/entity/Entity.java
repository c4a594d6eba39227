// Stand-in for the game.
package net.minecraft.entity;

/**
 * Empty here, while the game's Entity carries world, position and motion.
 */
public abstract class Entity {
}
