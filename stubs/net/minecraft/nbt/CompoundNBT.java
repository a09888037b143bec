// Stand-in for the game's CompoundNBT: values by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundNBT {
	public final Map<String,Object> map=new HashMap<>();
	public String func_74779_i(String k){Object v=map.get(k);return v instanceof String?(String)v:"";}
	public void func_74778_a(String k,String v){map.put(k,v);}
	public void func_74768_a(String k,int v){map.put(k,v);}
	public void func_74757_a(String k,boolean v){map.put(k,v);}
	public void func_186854_a(String k,UUID v){map.put(k,v);}
	public UUID func_186857_a(String k){return (UUID)map.get(k);}
}
