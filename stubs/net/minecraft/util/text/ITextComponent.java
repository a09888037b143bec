// Stand-in for the game's ITextComponent: styled text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
	Style func_150256_b();
	IFormattableTextComponent func_230532_e_();
	static ITextComponent func_244388_a(String s){return new StringTextComponent(s==null?"":s);}
}
