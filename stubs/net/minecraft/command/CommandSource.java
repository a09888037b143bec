// Stand-in for the game's CommandSource: who runs a command, in which world, at which permission level.
package net.minecraft.command;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class CommandSource {
	public final World w;
	final PlayerEntity p;
	final int lv;
	public CommandSource(World w,PlayerEntity p,int lv){this.w=w;this.p=p;this.lv=lv;}
	public boolean func_197034_c(int l){return lv>=l;}
	public PlayerEntity func_197035_h() throws CommandSyntaxException
	{
		if(p==null)throw new CommandSyntaxException("A player is required to run this command here");
		return p;
	}
}
