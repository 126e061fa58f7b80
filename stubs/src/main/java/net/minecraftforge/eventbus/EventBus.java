// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Posts in registration order with no priorities or cancellation; Forge honours both.
	 */
	public boolean post(Event event) {
		for (Object target : targets) {
			boolean isClass = target instanceof Class;
			for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.setAccessible(true);
						m.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
		}
		return false;
	}
}
