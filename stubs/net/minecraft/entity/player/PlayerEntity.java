// Stand-in for the game's PlayerEntity: a name, the display name that the NameFormat event makes, and messages.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerEntity extends LivingEntity {
	final String name;
	ITextComponent dn;
	public PlayerEntity(World w,int id,UUID u,String n){super(w,id,u);name=n;}
	public ITextComponent func_200200_C_(){return ITextComponent.func_244388_a(name);}
	public ITextComponent func_145748_c_()
	{
		if(dn==null)refreshDisplayName();
		return dn;
	}
	public void refreshDisplayName()
	{
		PlayerEvent.NameFormat e=new PlayerEvent.NameFormat(this,func_200200_C_());
		MinecraftForge.EVENT_BUS.post(e);
		dn=e.getDisplayname();
	}
	/**
	 * Ignores the bar flag, which in the game moves the message from chat to the hotbar.
	 */
	public void func_146105_b(ITextComponent m,boolean bar){System.out.println("to "+name+": "+m.getString());}
}
