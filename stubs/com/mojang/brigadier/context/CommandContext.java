// Stand-in for the command library's CommandContext: the source and the arguments parsed.
package com.mojang.brigadier.context;

import java.util.HashMap;
import java.util.Map;

public class CommandContext<S> {
	final S src;
	public final Map<String,Object> args=new HashMap<>();
	public CommandContext(S s){src=s;}
	public S getSource(){return src;}
	public <V> V getArgument(String n,Class<V> c)
	{
		Object v=args.get(n);
		if(v==null)throw new IllegalArgumentException("No such argument '"+n+"' exists on this command");
		// A wrong type throws ClassCastException here; Brigadier throws IllegalArgumentException.
		return c.cast(v);
	}
}
