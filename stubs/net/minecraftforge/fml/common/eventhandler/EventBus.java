// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): hands each event to the @SubscribeEvent methods of the registered objects that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Listeners run in registration order; Forge orders them by priority first.
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takesType(method, event))
					method.invoke(target, event);
	}

	// A handler of RegistryEvent.Register<Block> takes only the event for blocks.
	private static boolean takesType(Method method, Object event) {
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof RegistryEvent && parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType();
	}
}
