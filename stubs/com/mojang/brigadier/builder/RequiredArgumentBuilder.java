// Stand-in for the command library's RequiredArgumentBuilder: a node that parses a named argument by its type.
package com.mojang.brigadier.builder;

import java.util.concurrent.CompletableFuture;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

public class RequiredArgumentBuilder<S,T> extends ArgumentBuilder<S> {
	final String name;
	final ArgumentType<T> type;
	RequiredArgumentBuilder(String n,ArgumentType<T> t){name=n;type=t;}
	public static <S,T> RequiredArgumentBuilder<S,T> argument(String n,ArgumentType<T> t){return new RequiredArgumentBuilder<>(n,t);}
	public void parse(StringReader r,CommandContext<S> c) throws CommandSyntaxException{c.args.put(name,type.parse(r));}
	/**
	 * Suggestions come only from the type; Brigadier's builder can also take a provider via
	 * suggests.
	 */
	public CompletableFuture<Suggestions> suggest(CommandContext<S> c,SuggestionsBuilder b){return type.listSuggestions(c,b);}
}
