// Stand-in for the game's EntityArgument: reads a player name and finds that player in the source's world.
package net.minecraft.command.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class EntityArgument {
	public static ArgumentType<EntitySelector> func_197096_c(){return r->new EntitySelector(r.readUnquotedString());}
	public static PlayerEntity func_197089_d(CommandContext<CommandSource> c,String n) throws CommandSyntaxException
	{
		String s=c.getArgument(n,EntitySelector.class).name;
		for(Entity e:c.getSource().w.ents.values())
			if(e instanceof PlayerEntity&&((PlayerEntity)e).func_200200_C_().getString().equals(s))return (PlayerEntity)e;
		throw new CommandSyntaxException("No player was found");
	}
}
