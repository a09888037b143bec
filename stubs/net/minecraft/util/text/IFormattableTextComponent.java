// Stand-in for the game's IFormattableTextComponent: text whose style is set and to which parts are appended.
package net.minecraft.util.text;

public interface IFormattableTextComponent extends ITextComponent {
	IFormattableTextComponent func_230530_a_(Style s);
	IFormattableTextComponent func_240702_b_(String s);
}
