// Stand-in of Forge for this mod (stubs/, see README): not Forge itself.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an event handler: a method with one event parameter, called by EventBus.post. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
