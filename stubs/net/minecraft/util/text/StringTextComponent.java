// Stand-in for the game's StringTextComponent: a text, its style and the parts appended to it.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public class StringTextComponent implements IFormattableTextComponent {
	final String t;
	Style st=Style.field_240709_b_;
	final List<ITextComponent> parts=new ArrayList<>();
	public StringTextComponent(String t){this.t=t;}
	public String getString()
	{
		StringBuilder sb=new StringBuilder(t);
		for(ITextComponent p:parts)sb.append(p.getString());
		return sb.toString();
	}
	public Style func_150256_b(){return st;}
	public IFormattableTextComponent func_230532_e_()
	{
		StringTextComponent c=new StringTextComponent(t);
		c.st=st;
		for(ITextComponent p:parts)c.parts.add(p.func_230532_e_());
		return c;
	}
	public IFormattableTextComponent func_230530_a_(Style s){st=s;return this;}
	public IFormattableTextComponent func_240702_b_(String s){parts.add(new StringTextComponent(s));return this;}
}
