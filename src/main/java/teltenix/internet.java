/*
 * Defines the mod's network channel and three server-to-client messages that copy data onto
 * entities as clients see them: an int or boolean value under a persistent-data key, and a
 * player's title. Each message is built on the server from a live entity and written by dek as the
 * entity's network id plus its payload. The client rebuilds it with the PacketBuffer constructor
 * and applies it with deistvie, which net runs on the client thread against the local player's
 * world. sendtoall is the path the tick handler uses to broadcast one player's title to every
 * client.
 */
package teltenix;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.Color;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class internet 
{
	public static final String idk="1";
	/**
	 * The version supplier and both acceptors use idk, so client and server each have to report
	 * "1" to connect on channel oc_titles:oc_titles.
	 */
	public static final SimpleChannel vruzka=NetworkRegistry.newSimpleChannel(new ResourceLocation("oc_titles","oc_titles"), ()->idk, idk::equals, idk::equals);
	public static void register()
	{
		int a=0;
		// a++ yields 0, 1, 2 here, so the three messages get discriminators 1, 2 and 3 in this
		// order; reordering these lines changes the ids both sides must agree on.
		vruzka.registerMessage(1+a++, intnae.class, intnae::dek, intnae::new, suob6tenie::net);
		vruzka.registerMessage(1+a++, bolnae.class, bolnae::dek, bolnae::new, suob6tenie::net);
		vruzka.registerMessage(1+a++, name.class, name::dek, name::new, suob6tenie::net);
	}
	public static void sendtoall(PlayerEntity e)
	{
			try
		{
			// Looks up the title key stored on the player in the config and builds the titled name
			// from the player's name; a key not in the config makes titli.get return the plain
			// name, which is still sent. Any exception is dropped so the tick goes on.
			if(e.func_145748_c_()!=null)
			vruzka.send(PacketDistributor.ALL.noArg(), new name(e, titli.get(e.getPersistentData().func_74779_i(titli.slozhena),e.func_200200_C_())));
		}
			catch(Exception er)
		{
			
		}
	}
	public static abstract class suob6tenie
	{
		public suob6tenie()
		{}
		public suob6tenie(PacketBuffer pb)
		{
		}
		public void dek(PacketBuffer pb)
		{
			
		}
		public void net(Supplier<NetworkEvent.Context> ctx)
		{
			NetworkEvent.Context c=ctx.get();
			PlayerEntity pe=c.getSender();
			// these packets only carry data from the server to the clients
			if(pe==null)
			{
				// no sender: the packet came to the client, handle it for the local player, on the
				// client thread, where that player is read too
				c.enqueueWork(()->deistvie(Minecraft.func_71410_x().field_71439_g));
			}
			// Every packet is marked handled, including one with a sender, which does nothing else
			// here.
			c.setPacketHandled(true);
		}
		public abstract void deistvie(PlayerEntity pe);
	}
	public static class intnae extends suob6tenie
	{
		/**
		 * en is set only by the sending constructor and id only by the decoding one, so dek works
		 * only on an instance built from an entity.
		 */
		Entity en;
		int val;
		int id;
		String kl;
		/**
		 * Building the message also writes the value into the entity's own data, so the sender
		 * and, once it arrives, each client hold the same value.
		 */
		public intnae(Entity e, String k, int v)
		{
			en=e;
			val=v;
			kl=k;
			en.getPersistentData().func_74768_a(kl, val);
		}
		/**
		 * Reads in the order dek writes: entity id, key, value.
		 */
		public intnae(PacketBuffer pb)
		{
			id=pb.readInt();
			kl=pb.func_218666_n();
			val=pb.readInt();
		}
		@Override public void dek(PacketBuffer pb)
		{
			pb.writeInt(en.func_145782_y());
			pb.func_180714_a(kl);
			pb.writeInt(val);
		}
		@Override public void deistvie(PlayerEntity pe)
		{
			if(pe!=null)
			{
				// The entity is found by network id in the local player's world; if it isn't
				// loaded there, the update is dropped.
				Entity e=pe.field_70170_p.func_73045_a(id);
				if(e!=null)
				e.getPersistentData().func_74768_a(kl, val);
			}
		}
	}
	/**
	 * Same layout and flow as intnae, with a boolean value.
	 */
	public static class bolnae extends suob6tenie
	{
		Entity en;
		int id;
		String kl;
		boolean val;
		public bolnae(Entity e, String k, boolean v)
		{
			en=e;
			val=v;
			kl=k;
			en.getPersistentData().func_74757_a(kl, val);
		}
		public bolnae(PacketBuffer pb)
		{
			id=pb.readInt();
			kl=pb.func_218666_n();
			val=pb.readBoolean();
		}
		@Override public void dek(PacketBuffer pb)
		{
			pb.writeInt(en.func_145782_y());
			pb.func_180714_a(kl);
			pb.writeBoolean(val);
		}
		@Override public void deistvie(PlayerEntity pe)
		{
			if(pe!=null)
			{
				Entity e=pe.field_70170_p.func_73045_a(id);
				if(e!=null)
				e.getPersistentData().func_74757_a(kl, val);
			}
		}
	}
	public static class name extends suob6tenie
	{
		/**
		 * en is set on the server side, id on the client side.
		 */
		PlayerEntity en;
		int id;
		String titla;
		public name(PlayerEntity e, ITextComponent c)
		{
			Color col=c.func_150256_b().func_240711_a_();
			en=e;
			// sent as "text:rgb", white when the component has no colour
			titla=c.getString()+":"+(col!=null?col.func_240742_a_():16777215);
		}
		public name(PacketBuffer pb)
		{
			id=pb.readInt();
			titla=pb.func_218666_n();
		}
		@Override public void dek(PacketBuffer pb)
		{
			pb.writeInt(en.func_145782_y());
			pb.func_180714_a(titla);
		}
		@Override public void deistvie(PlayerEntity pe)
		{
			if(pe!=null)
			{
				try{
				// The cast throws if the id names a non-player entity; that and any other failure
				// is swallowed, leaving the stored title as it was.
				PlayerEntity e=(PlayerEntity) pe.field_70170_p.func_73045_a(id);
				if(e!=null)
				{
					// On the client this key holds the "text:rgb" string instead of a config key;
					// refreshDisplayName then runs the NameFormat handler, which reads it with
					// titli.get(PlayerEntity).
					e.getPersistentData().func_74778_a(titli.slozhena, titla);
					e.refreshDisplayName();
				}}
				catch(Exception er)
				{
					
				}
			}
		}
	}
}
