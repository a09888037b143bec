// Stand-in for the game's Color: a 0xRRGGBB colour.
package net.minecraft.util.text;

public class Color {
	final int rgb;
	Color(int v){rgb=v;}
	public static Color func_240743_a_(int v){return new Color(v);}
	public int func_240742_a_(){return rgb;}
}
