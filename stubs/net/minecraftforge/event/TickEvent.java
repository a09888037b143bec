// Stand-in for the loader's TickEvent: a tick, here a player's.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;

public class TickEvent {
	/**
	 * No phase or side here; Forge fires START and END.
	 */
	public static class PlayerTickEvent extends TickEvent {
		public final PlayerEntity player;
		public PlayerTickEvent(PlayerEntity p){player=p;}
	}
}
