// Stand-in for the command library's CommandDispatcher: the command tree, which runs a line and suggests for it.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

public class CommandDispatcher<S> {
	final List<ArgumentBuilder<S>> root=new ArrayList<>();
	public void register(ArgumentBuilder<S> b){root.add(b);}
	public int execute(String line,S src) throws CommandSyntaxException
	{
		CommandContext<S> c=new CommandContext<>(src);
		ArgumentBuilder<S> n=walk(new StringReader(line),root,c,null);
		if(n==null||n.cmd==null)throw new CommandSyntaxException("Unknown or incomplete command: "+line);
		return n.cmd.run(c);
	}
	public TreeSet<String> suggest(String line,S src)
	{
		TreeSet<String> sug=new TreeSet<>();
		walk(new StringReader(line),root,new CommandContext<>(src),sug);
		return sug;
	}
	// follows the line through the nodes its source may use; the node it ends on, or null; with sug, gathers the suggestions where it ends
	ArgumentBuilder<S> walk(StringReader r,List<ArgumentBuilder<S>> ns,CommandContext<S> c,TreeSet<String> sug)
	{
		int st=r.getCursor();
		for(ArgumentBuilder<S> n:ns)
		{
			if(!n.req.test(c.getSource()))continue;
			r.setCursor(st);
			// The first usable node that parses wins, in registration order; Brigadier prefers a
			// matching literal.
			try{n.parse(r,c);}catch(CommandSyntaxException e){continue;}
			if(!r.canRead())
			{
				if(sug==null)return n;
				break;
			}
			if(r.peek()!=' ')continue;
			r.skip();
			return walk(r,n.kids,c,sug);
		}
		if(sug!=null)
			for(ArgumentBuilder<S> n:ns)
				if(n.req.test(c.getSource()))sug.addAll(n.suggest(c,new SuggestionsBuilder(r.getString(),st)).join().list);
		return null;
	}
}
