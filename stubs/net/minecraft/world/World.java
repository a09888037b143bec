// Stand-in for the game's World: its entities by id, and whether it is the client's.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final Map<Integer,Entity> ents=new LinkedHashMap<>();
	public World(boolean client){field_72995_K=client;}
	public Entity func_73045_a(int id){return ents.get(id);}
}
