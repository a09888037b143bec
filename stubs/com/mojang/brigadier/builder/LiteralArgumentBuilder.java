// Stand-in for the command library's LiteralArgumentBuilder: a node that matches one word.
package com.mojang.brigadier.builder;

import java.util.concurrent.CompletableFuture;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S> {
	final String name;
	LiteralArgumentBuilder(String n){name=n;}
	public static <S> LiteralArgumentBuilder<S> literal(String n){return new LiteralArgumentBuilder<>(n);}
	public void parse(StringReader r,CommandContext<S> c) throws CommandSyntaxException
	{
		if(!r.readUnquotedString().equals(name))throw new CommandSyntaxException("Expected "+name);
	}
	public CompletableFuture<Suggestions> suggest(CommandContext<S> c,SuggestionsBuilder b)
	{
		// Compares with case here; Brigadier matches the typed prefix in lower case.
		if(name.startsWith(b.getRemaining()))b.suggest(name);
		return b.buildFuture();
	}
}
