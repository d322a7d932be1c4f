// Stand-in for App Inventor's Form: the screen's Activity. It lays its components out in one
// vertical layout, builds them with $define() and then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component {
    /** The form on screen, whose environment the runtime looks components up in. */
    public static Form activeForm;
    LinearLayout layout;
    /** Event name to the names of the components whose handler for it is registered. */
    final Map<String, Set<String>> registeredEvents = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        // Set only here; App Inventor's Form sets it again in onResume.
        activeForm = this;
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        // Raised at once; App Inventor's Form posts it until its layout has a size.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void Title(String title) {
        setTitle(title);
    }

    public abstract void $define() throws Throwable;

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
