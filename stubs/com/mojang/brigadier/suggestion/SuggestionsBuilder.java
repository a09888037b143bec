// Stand-in for the command library's SuggestionsBuilder: what was typed from a point, and the suggestions for it.
package com.mojang.brigadier.suggestion;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class SuggestionsBuilder {
	final String rest;
	final List<String> l=new ArrayList<>();
	public SuggestionsBuilder(String input,int start){rest=input.substring(start);}
	public String getRemaining(){return rest;}
	public void suggest(String s){l.add(s);}
	public CompletableFuture<Suggestions> buildFuture(){return CompletableFuture.completedFuture(new Suggestions(l));}
}
