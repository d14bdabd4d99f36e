// Stand-in for the runtime's EventDispatcher: sends a component's events to the page methods registered for them.
package com.e4a.runtime.events;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private record Registration(Object page, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();
    private static mainActivity owner;

    private EventDispatcher() {
    }

    /** The page's method componentName$eventName handles eventName of the component in its field componentName. */
    public static void registerEvent(Object page, String componentName, String eventName) {
        registrations().add(new Registration(page, componentName, eventName));
    }

    /** Runs every handler registered for this component's event; returns whether one ran. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        // A copy, since a handler may register more events (a window it switches to is defined).
        for (Registration registration : new ArrayList<>(registrations())) {
            if (registration.eventName().equals(eventName)
                    && holds(registration.page(), registration.componentName(), component)) {
                invoke(registration.page(), registration.componentName() + "$" + eventName, args);
                handled = true;
            }
        }
        return handled;
    }

    /** The running activity's registrations: a new activity starts the program again, without the old pages. */
    private static List<Registration> registrations() {
        if (owner != mainActivity.getContext()) {
            owner = mainActivity.getContext();
            registrations.clear();
        }
        return registrations;
    }

    private static boolean holds(Object page, String componentName, Object component) {
        try {
            Field field = page.getClass().getField(componentName);
            // For a static field the page argument is ignored.
            return field.get(page) == component;
        } catch (NoSuchFieldException e) {
            return false;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static void invoke(Object page, String methodName, Object[] args) {
        for (Method method : page.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(page, args);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
                }
                return;
            }
        }
        throw new RuntimeException(new NoSuchMethodException(page.getClass().getName() + "." + methodName));
    }
}
