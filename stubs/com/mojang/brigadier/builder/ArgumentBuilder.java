// Stand-in for the command library's ArgumentBuilder: a node of the command tree, its requirement, command and children.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

public abstract class ArgumentBuilder<S> {
	public Predicate<S> req=s->true;
	public Command<S> cmd;
	public final List<ArgumentBuilder<S>> kids=new ArrayList<>();
	public ArgumentBuilder<S> requires(Predicate<S> p){req=p;return this;}
	public ArgumentBuilder<S> executes(Command<S> c){cmd=c;return this;}
	/**
	 * A same-named child is added again here, where Brigadier merges it into the existing child.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> b){kids.add(b);return this;}
	public abstract void parse(StringReader r,CommandContext<S> c) throws CommandSyntaxException;
	public abstract CompletableFuture<Suggestions> suggest(CommandContext<S> c,SuggestionsBuilder b);
}
