/*
 * Hooks the mod into Forge's game event bus. Every player tick refreshes that player's name and,
 * on the server, reloads the config and broadcasts the title. The name-format hook then puts the
 * title in front of the name, and command registration wires the repertoire commands to titli.
 * inits has to run once, as the main mod constructor does, for any handler here to fire.
 */
package teltenix;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class subitia 
{
	public static void inits()
	{
		MinecraftForge.EVENT_BUS.register(new subitia());
	}
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		PlayerEntity p=event.player;

		// The server rereads the config from disk on every player tick, so edits take effect without
		// a restart; clients don't, as in one game they share the map with the server's thread.
		if(!p.field_70170_p.field_72995_K)titli.zaredi();
		
		// Runs on both sides and triggers onPlayerNameFormat below, so on the client the latest
		// received title is applied.
		p.refreshDisplayName();
		if(!p.field_70170_p.field_72995_K)
			internet.sendtoall(p);
	}
	@SubscribeEvent
	public void onPlayerNameFormat(PlayerEvent.NameFormat e)
	{
		PlayerEntity p=e.getPlayer();
		// The server turns the stored config key into a coloured title plus name, while the client
		// rebuilds the title from the "text:rgb" value the name packet stored.
		if(e.getDisplayname()!=null)
		{
			ITextComponent tc=null;
			if(p.field_70170_p.field_72995_K)
				tc=titli.get(p);
			else
				tc=titli.get(p.getPersistentData().func_74779_i(titli.slozhena),e.getDisplayname());
			e.setDisplayname(tc);
		}
	}
	@SubscribeEvent
	public void onClientReceivedChat(ClientChatReceivedEvent e)
	{
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		if(event.getAction()!=1)
			return;
	}
	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event)
	{
	
	// add and remove need level 2 and take a player, then a title.
	komandi.regcompt(2, event, titli.kadd, (ctx)->
	{
		titli.addinrepertoar(StringArgumentType.getString(ctx, "title"), komandi.getp(ctx));
		return 0;
	});
	// put needs no permission level and has no player argument, so players can equip only titles
	// in their own repertoire.
	komandi.regcomt(0, event, titli.kput, (ctx)->
	{
		titli.slozhi(StringArgumentType.getString(ctx, "title"), komandi.getp(ctx));
		return 0;
	});
	komandi.regcompt(2, event, titli.kremove, (ctx)->
	{
		titli.removeinrepertoar(StringArgumentType.getString(ctx, "title"), komandi.getp(ctx));
		return 0;
	});
	// clear needs level 2 and empties the target's repertoire and equipped title.
	komandi.regcomp(2, event, titli.kclear, (ctx)->
	{
		titli.clear(komandi.getp(ctx));
		return 0;
	});
	komandi.regcomp(0, event, titli.kpok, (ctx)->
	{
			// Sends the target's raw ";"-joined repertoire, e.g. ";King;Queen", to the chat of
			// whoever ran the command.
			ctx.getSource().func_197035_h().func_146105_b(ITextComponent.func_244388_a(komandi.getp(ctx).getPersistentData().func_74779_i(titli.repertoar)), false);
			return 0;
	});
	}
	
}
