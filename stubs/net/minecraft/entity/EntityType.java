// Stand-in for the game's EntityType: the type alone.
package net.minecraft.entity;

public class EntityType<T> {
}
