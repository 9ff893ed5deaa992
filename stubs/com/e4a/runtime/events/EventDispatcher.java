// Stand-in for the E4A runtime's EventDispatcher: carries a component's events to the window's
// handlers, named field$event.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class EventDispatcher {
    /** Component, then event name, to the handler object and its method. */
    private static final Map<Object, Map<String, Object[]>> handlers = new HashMap<>();

    /** When the component that the handler's field holds now raises the event, name$event runs. */
    public static void registerEvent(Object handler, String name, String event) {
        try {
            Object component = handler.getClass().getField(name).get(handler);
            for (Method method : handler.getClass().getMethods()) {
                if (method.getName().equals(name + "$" + event)) {
                    handlers.computeIfAbsent(component, key -> new HashMap<>()).put(event, new Object[] {handler, method});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    /** Calls the handler registered for the component's event, if any, with the event's arguments. */
    public static void dispatchEvent(Object component, String event, Object... arguments) {
        Object[] target = handlers.getOrDefault(component, Map.of()).get(event);
        if (target == null) {
            return;
        }
        try {
            ((Method) target[1]).invoke(target[0], arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
