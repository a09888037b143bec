// Stand-in for the loader's NetworkEvent: here its Context, the sender of a packet received; work queued runs at once on the host's one thread.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
	public static class Context {
		final PlayerEntity s;
		boolean handled;
		public Context(PlayerEntity s){this.s=s;}
		public PlayerEntity getSender(){return s;}
		public void setPacketHandled(boolean h){handled=h;}
		/**
		 * Forge queues this on the main thread and returns a future.
		 */
		public void enqueueWork(Runnable r){r.run();}
	}
}
