/*
 * Drives Screen2 inside Robolectric from system properties. It seeds FirebaseDB.store from an
 * optional properties file before the activity is set up, so the screen starts with those tags. It
 * then types into txt_mensaje, clicks the named buttons in order and prints the intent each click
 * starts, and optionally reports an ended call. Finally it prints the title, whether the screen is
 * finishing, the text of each top-level view and the latest toast.
 */
package valvadex.ai_factyssa.App_Clientes;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.mapping.Symbol;

import java.io.FileReader;
import java.io.Reader;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, as the host's part: Robolectric stands for the phone that runs Screen2.
 * mvn -q test -Dtest=Screen2Example [-Dfirebase=tags.properties] [-Dtype=text] [-Dclick=btn_blog,...]
 * [-DcallEnded=number]
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Example {
    @Test
    public void run() throws Exception {
        String firebase = System.getProperty("firebase");
        if (firebase != null) {
            Properties tags = new Properties();
            // A Reader is used because Properties.load(InputStream) assumes ISO-8859-1; reading
            // UTF-8 keeps accented tag names intact.
            try (Reader reader = new FileReader(firebase, java.nio.charset.StandardCharsets.UTF_8)) {
                tags.load(reader);
            }
            // Every value goes in as a String, so a line such as "G Servicios=true" stores the
            // text "true".
            tags.forEach((tag, value) -> FirebaseDB.store.put((String) tag, value));
        }
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        if (System.getProperty("type") != null) {
            ((TextView) screen.txt_mensaje.getView()).setText(System.getProperty("type"));
        }
        // With no property the default "" splits to a single empty name, which is skipped; an
        // entry like "a,,b" skips its empty middle name the same way.
        for (String name : System.getProperty("click", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            ((Button) screen.lookupInFormEnvironment(Symbol.valueOf(name.trim()))).getView().performClick();
            // Taking the next started intent removes it, so each printed line shows only what its
            // own click launched; null means nothing was launched.
            Intent started = shadowOf(screen).getNextStartedActivity();
            System.out.println("click " + name + " -> " + (started == null ? "no intent"
                    : started.getAction() + " " + started.getDataString()));
        }
        if (System.getProperty("callEnded") != null) {
            screen.PhoneCall1.PhoneCallEnded(2, System.getProperty("callEnded"));
        }
        System.out.println("== " + screen.getTitle() + (screen.isFinishing() ? " (closed)" : ""));
        // The first child of the content frame is the screen's root layout. Only its direct
        // children are printed below.
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            // Each child is cast to TextView, so a child of any other kind stops the run with a
            // ClassCastException.
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
