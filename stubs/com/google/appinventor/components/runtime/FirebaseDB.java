// Stand-in for App Inventor's FirebaseDB: the Firebase server isn't here. Its tags live in one
// map shared by all instances (the server's store), filled by whoever runs the app; GetValue
// answers at once with GotValue.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB implements Component {
    public static final Map<String, Object> store = new ConcurrentHashMap<>();

    /**
     * Ignores the form and opens no connection, unlike App Inventor's FirebaseDB.
     */
    public FirebaseDB(Form form) {
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        GotValue(tag, store.getOrDefault(tag, valueIfTagNotThere));
    }

    public void GotValue(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }
}
