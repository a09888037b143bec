// Stand-in for the game's Entity: its world, numeric id, UUID and own data.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	final int id;
	final UUID uuid;
	final CompoundNBT data=new CompoundNBT();
	public Entity(World w,int id,UUID u){field_70170_p=w;this.id=id;uuid=u;}
	public CompoundNBT getPersistentData(){return data;}
	public int func_145782_y(){return id;}
	public UUID func_110124_au(){return uuid;}
	public boolean isAddedToWorld(){return field_70170_p.func_73045_a(id)==this;}
}
