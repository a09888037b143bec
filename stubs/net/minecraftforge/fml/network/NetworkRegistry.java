// Stand-in for the loader's NetworkRegistry: makes channels.
package net.minecraftforge.fml.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Ignores every argument; Forge registers the named, versioned channel.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation n,Supplier<String> v,Predicate<String> client,Predicate<String> server){return new SimpleChannel();}
}
