// Stand-in for the loader's FMLJavaModLoadingContext: the mod's own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext ctx=new FMLJavaModLoadingContext();
	final IEventBus bus=new IEventBus();
	/**
	 * One context for all callers; Forge gives the loading mod's.
	 */
	public static FMLJavaModLoadingContext get(){return ctx;}
	public IEventBus getModEventBus(){return bus;}
}
