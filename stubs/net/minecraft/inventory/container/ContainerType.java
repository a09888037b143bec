// Stand-in for the game's ContainerType: the type alone.
package net.minecraft.inventory.container;

public class ContainerType<T> {
}
