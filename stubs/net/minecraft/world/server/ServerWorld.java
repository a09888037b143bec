// Stand-in for the game's ServerWorld: the server's world, which finds entities by UUID.
package net.minecraft.world.server;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(){super(false);}
	public Entity func_217461_a(UUID u)
	{
		for(Entity e:ents.values())
			if(e.func_110124_au().equals(u))return e;
		return null;
	}
}
