// Stand-in for the loader's FMLCommonSetupEvent: the type alone.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
