// Stand-in host: does the game's part, loading the mod, a server and a client world of players, their commands and ticks.
package host;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.UUID;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.Color;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import teltenix.teltenix;

public class Host {
	public final ServerWorld sw=new ServerWorld();
	public final World cw=new World(true);
	final CommandDispatcher<CommandSource> d=new CommandDispatcher<>();
	final Map<String,CommandSource> srcs=new HashMap<>();
	// players as NAME:LEVEL join, then tick once, as in the game before anyone types
	public Host(String... players)
	{
		new File("config").mkdirs();
		new teltenix();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(d));
		int id=0;
		for(String a:players)
		{
			String[] s=a.split(":");
			// UUIDs come from the bare name here; the game's offline mode hashes "OfflinePlayer:"
			// plus the name.
			UUID u=UUID.nameUUIDFromBytes(s[0].getBytes());
			PlayerEntity p=new PlayerEntity(sw,++id,u,s[0]),c=new PlayerEntity(cw,id,u,s[0]);
			sw.ents.put(id,p);
			cw.ents.put(id,c);
			if(id==1)Minecraft.func_71410_x().field_71439_g=c;
			srcs.put(s[0],new CommandSource(sw,p,Integer.parseInt(s[1])));
		}
		tick();
	}
	// "NAME command" runs the command as NAME, "NAME command?" prints its suggestions; then one tick
	public void line(String l)
	{
		String[] s=l.split(" ",2);
		try
		{
			CommandSource src=srcs.get(s[0]);
			if(s[1].endsWith("?"))System.out.println("suggestions: "+String.join(" ",d.suggest(s[1].substring(0,s[1].length()-1),src)));
			else d.execute(s[1],src);
		}
		catch(Exception e)
		{
			System.out.println(s[0]+" failed: "+e.getMessage());
		}
		tick();
	}
	public void tick()
	{
		// One tick event per player per tick here, where Forge fires PlayerTickEvent at both START
		// and END phases.
		for(World w:new World[]{sw,cw})
			for(Entity e:w.ents.values())MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent((PlayerEntity)e));
		for(Entity p:sw.ents.values())
			System.out.println(((PlayerEntity)p).func_200200_C_().getString()+": server "+name(p)+", client "+name(cw.func_73045_a(p.func_145782_y())));
	}
	static String name(Entity p)
	{
		ITextComponent c=((PlayerEntity)p).func_145748_c_();
		Color col=c.func_150256_b().func_240711_a_();
		return c.getString()+(col==null?"":String.format(" #%06x",col.func_240742_a_()));
	}
	public static void main(String[] a)
	{
		Host h=new Host(a);
		Scanner in=new Scanner(System.in);
		while(in.hasNextLine())h.line(in.nextLine());
	}
}
