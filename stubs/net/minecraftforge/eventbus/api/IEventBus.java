// Stand-in for Forge: calls the @SubscribeEvent methods of registered classes and objects.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Forge's IEventBus is an interface whose post returns boolean; this stub class's post returns
 * void.
 */
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		for (Object listener : listeners) {
			Class<?> type = listener instanceof Class<?> c ? c : listener.getClass();
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (type == listener) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw e instanceof InvocationTargetException && e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e);
					}
		}
	}
}
