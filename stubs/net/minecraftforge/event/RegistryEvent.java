// Stand-in for the loader's RegistryEvent: Register, which gathers the objects of one type.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {
	/**
	 * registerAll only collects into all; Forge fills the game registry.
	 */
	public static class Register<T> extends RegistryEvent {
		public final List<T> all=new ArrayList<>();
		public Register<T> getRegistry(){return this;}
		@SafeVarargs public final void registerAll(T... v){all.addAll(Arrays.asList(v));}
	}
}
