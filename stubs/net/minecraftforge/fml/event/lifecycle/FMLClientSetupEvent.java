// Stand-in for the loader's FMLClientSetupEvent: the type alone.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
