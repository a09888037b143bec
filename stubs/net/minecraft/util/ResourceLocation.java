// Stand-in for the game's ResourceLocation: a namespaced id.
package net.minecraft.util;

public class ResourceLocation {
	final String id;
	/**
	 * No character check here; the game rejects invalid namespaces and paths.
	 */
	public ResourceLocation(String ns,String path){id=ns+":"+path;}
	@Override public String toString(){return id;}
}
