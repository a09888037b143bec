// Stand-in for the loader's Mod: marks the mod's class, with its id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		/**
		 * Only MOD here; Forge also has FORGE, the default.
		 */
		enum Bus {MOD}
	}
}
