// Stand-in for the command library's ArgumentType: parses an argument, with plain suggestions and examples.
package com.mojang.brigadier.arguments;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

public interface ArgumentType<T> {
	T parse(StringReader r) throws CommandSyntaxException;
	default <S> CompletableFuture<Suggestions> listSuggestions(CommandContext<S> c,SuggestionsBuilder b){return b.buildFuture();}
	default Collection<String> getExamples(){return Collections.emptyList();}
}
