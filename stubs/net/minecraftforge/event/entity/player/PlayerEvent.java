// Stand-in for the loader's PlayerEvent: here NameFormat, where handlers make a player's display name.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerEvent {
	public static class NameFormat extends PlayerEvent {
		final PlayerEntity p;
		ITextComponent dn;
		public NameFormat(PlayerEntity p,ITextComponent name){this.p=p;dn=name;}
		public PlayerEntity getPlayer(){return p;}
		public ITextComponent getDisplayname(){return dn;}
		public void setDisplayname(ITextComponent c){dn=c;}
	}
}
