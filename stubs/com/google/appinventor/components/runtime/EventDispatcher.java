// Stand-in for App Inventor's EventDispatcher: a component's event goes to the active form, once
// for each component name whose handler for that event is registered, then as a generic event.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.registeredEvents.computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // The active form, where App Inventor asks the component for its dispatch delegate.
        Form form = Form.activeForm;
        boolean handled = false;
        for (String componentName : form.registeredEvents.getOrDefault(eventName, Set.of())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
