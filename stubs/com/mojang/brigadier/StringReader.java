// Stand-in for the command library's StringReader: a line and a cursor in it.
package com.mojang.brigadier;

public class StringReader {
	final String s;
	int c;
	public StringReader(String s){this.s=s;}
	public String getString(){return s;}
	public int getCursor(){return c;}
	public void setCursor(int i){c=i;}
	public int getTotalLength(){return s.length();}
	public String getRemaining(){return s.substring(c);}
	public boolean canRead(){return c<s.length();}
	public char peek(){return s.charAt(c);}
	public void skip(){c++;}
	/**
	 * Reads up to a space; Brigadier also stops at characters not allowed unquoted.
	 */
	public String readUnquotedString()
	{
		int e=s.indexOf(' ',c);
		String w=s.substring(c,e<0?s.length():e);
		c+=w.length();
		return w;
	}
}
