// Stand-in for the game's Item: the type alone.
package net.minecraft.item;

public class Item {
}
