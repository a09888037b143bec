// Stand-in for the game's Biome: the type alone.
package net.minecraft.world.biome;

public class Biome {
}
