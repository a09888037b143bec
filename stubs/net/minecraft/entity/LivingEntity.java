// Stand-in for the game's LivingEntity: an entity with health.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	float hp=20;
	public LivingEntity(World w,int id,UUID u){super(w,id,u);}
	public float func_110143_aJ(){return hp;}
}
