// Stand-in for the game's Minecraft: the one client and its own player.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	static final Minecraft mc=new Minecraft();
	public PlayerEntity field_71439_g;
	public static Minecraft func_71410_x(){return mc;}
}
