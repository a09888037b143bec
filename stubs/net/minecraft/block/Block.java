// Stand-in for the game's Block: the type alone.
package net.minecraft.block;

public class Block {
}
