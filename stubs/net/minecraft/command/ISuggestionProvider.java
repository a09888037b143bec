// Stand-in for the game's ISuggestionProvider: suggests the strings that start with what was typed.
package net.minecraft.command;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;

import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

public interface ISuggestionProvider {
	static CompletableFuture<Suggestions> func_197005_b(Iterable<String> all,SuggestionsBuilder b)
	{
		String r=b.getRemaining().toLowerCase(Locale.ROOT);
		for(String s:all)
			if(s.toLowerCase(Locale.ROOT).startsWith(r))b.suggest(s);
		return b.buildFuture();
	}
}
