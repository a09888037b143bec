// Stand-in for the game's Style: a text's colour.
package net.minecraft.util.text;

public class Style {
	public static final Style field_240709_b_=new Style(null);
	final Color c;
	Style(Color c){this.c=c;}
	public Style func_240718_a_(Color c){return new Style(c);}
	public Color func_240711_a_(){return c;}
}
