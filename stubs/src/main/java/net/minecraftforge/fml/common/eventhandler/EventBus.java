// Stand-in for Forge 1.12.2: hands each event to the handlers that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		// A listener registered twice gets each event twice here; Forge's bus ignores the second
		// registration.
		listeners.add(listener);
	}

	// A RegistryEvent.Register<T> reaches only the handlers of its T.
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| method.getGenericParameterTypes()[0].getTypeName().endsWith("<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() + ">")))
					method.invoke(listener, event);
	}
}
