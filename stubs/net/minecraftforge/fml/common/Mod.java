// Stand-in of Forge for this mod (stubs/, see README): not Forge itself.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** The static field that gets the mod instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
	}

	/** A method that gets the loading events. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
