// Stand-in, with the event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.ArrayList;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record FMLJavaModLoadingContext(EventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new EventBus());

	public static FMLJavaModLoadingContext get() { return CONTEXT; }

	public static class EventBus extends ArrayList<Method> {
		public void register(Class<?> subscriber) {
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					add(method);
		}

		/**
		 * Runs each matching method in the order added, without Forge's priorities or
		 * cancellation.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Method method : this)
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		}
	}
}
