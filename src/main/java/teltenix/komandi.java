/*
 * Builds the mod's brigadier commands: a custom argument for title names, three shapes of command
 * tree that run one handler at every depth, and getp to pick the target player. Because one
 * handler serves the bare command and each longer form, it has to cope with absent arguments; getp
 * does so for "player" by falling back to whoever ran the command.
 */
package teltenix;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.Collection;
import java.util.concurrent.CompletableFuture;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ISuggestionProvider;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.command.arguments.EntitySelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.RegisterCommandsEvent;

public class komandi 
{	
	/**
	 * tit is kept as given; the commands pass the config map's key set, a live view, so
	 * suggestions follow each reload of the same map.
	 */
	public static class titla implements ArgumentType<String>
	{
		Collection<String> tit;
		public titla(Collection<String> c)
		{
			tit=c;
		}
		// takes the whole rest of the input, so titles may contain spaces
		@Override public String parse(StringReader reader) throws CommandSyntaxException
		{
			String tekst=reader.getRemaining();
			// Moving the cursor to the end tells brigadier the whole input was used, e.g.
			// "/repertoire.put Old King" yields "Old King".
			reader.setCursor(reader.getTotalLength());
			return tekst;
		}
		@Override public <S> CompletableFuture<Suggestions> listSuggestions(CommandContext<S> context, SuggestionsBuilder builder)
		{
			// Suggests the titles in tit that match what has been typed so far.
			return ISuggestionProvider.func_197005_b(tit, builder);			
		}
		@Override public Collection<String> getExamples()
		{
			return tit;
		}
	}
	/**
	 * Registers ime bare, with a player, and with a player then a title, each running f; only
	 * sources with permission level req or above can use it.
	 */
	public static void regcompt(int req, RegisterCommandsEvent event, String ime, Command<CommandSource> f)
	{
		event.getDispatcher().register(
					 LiteralArgumentBuilder.<CommandSource>literal(ime).requires((s) -> {return s.func_197034_c(req);})
					.executes(f)
					.then(RequiredArgumentBuilder.<CommandSource, EntitySelector>argument("player", EntityArgument.func_197096_c()).executes(f)
					.then(RequiredArgumentBuilder.<CommandSource, String>argument("title", new titla(titli.titli.keySet())).executes(f)
					))
				
				);
	}
	/**
	 * Same as regcompt without the title argument.
	 */
	public static void regcomp(int req, RegisterCommandsEvent event, String ime, Command<CommandSource> f)
	{
		event.getDispatcher().register(
					 LiteralArgumentBuilder.<CommandSource>literal(ime).requires((s) -> {return s.func_197034_c(req);})
					.executes(f)
					.then(RequiredArgumentBuilder.<CommandSource, EntitySelector>argument("player", EntityArgument.func_197096_c()).executes(f)
					)
				
				);
		}
	/**
	 * Same as regcompt without the player argument, so getp always falls back to the source.
	 */
	public static void regcomt(int req, RegisterCommandsEvent event, String ime, Command<CommandSource> f)
	{
		event.getDispatcher().register(
					 LiteralArgumentBuilder.<CommandSource>literal(ime).requires((s) -> {return s.func_197034_c(req);})
					.executes(f)					
					.then(RequiredArgumentBuilder.<CommandSource, String>argument("title", new titla(titli.titli.keySet())).executes(f)
					)
				
				);
	}
	// the "player" argument if given, otherwise the player running the command
	public static PlayerEntity getp(CommandContext<CommandSource> ctx) throws CommandSyntaxException
	{
		try{
			// Brigadier throws IllegalArgumentException when no player argument was given; a
			// selector matching no player throws CommandSyntaxException instead, which goes to the
			// caller.
			return EntityArgument.func_197089_d(ctx, "player");
		}catch(IllegalArgumentException e)
		{
			// Throws CommandSyntaxException if the source is not a player, such as the server
			// console.
			return ctx.getSource().func_197035_h();
		}
	}
}
