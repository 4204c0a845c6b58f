// Stand-in of Forge for this mod (stubs/, see README): not Forge itself.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus {
	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<Map.Entry<Object, Method>>();

	/** Registers every @SubscribeEvent method of the target. */
	public void register(final Object target) {
		for (final Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				this.handlers.add(new SimpleEntry<Object, Method>(target, method));
			}
		}
	}

	/** Calls each handler whose parameter type the event is; returns whether the event is cancelled. */
	public boolean post(final Event event) {
		for (final Map.Entry<Object, Method> handler : this.handlers) {
			if (handler.getValue().getParameterTypes()[0].isInstance(event)) {
				try {
					handler.getValue().invoke(handler.getKey(), event);
				} catch (final ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return event.isCanceled();
	}
}
