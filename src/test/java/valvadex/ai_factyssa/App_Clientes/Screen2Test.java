/*
 * Unit tests for Screen2 under Robolectric. Most tests open the screen with open(), act through
 * click() or the Kawa procedure fields via apply(), and check started intents, label text or
 * toasts. FirebaseDB.store is static. Tests that need tags fill it before open() so the screen
 * reads them at creation, and clearStore empties it after each test. Procedure tests call the
 * ModuleMethod fields through applyN, so they exercise argument checking and return values as seen
 * by callers of the procedures.
 */
package valvadex.ai_factyssa.App_Clientes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Both fields are set by open(); typedMessageIsSentEncoded replaces screen with the activity
     * returned after a configuration change.
     */
    private Screen2 screen;
    private ActivityController<Screen2> controller;

    /**
     * The store outlives each test, so without this a tag such as "G Servicios" would leak into
     * the next test's label.
     */
    @After
    public void clearStore() {
        FirebaseDB.store.clear();
    }

    /**
     * setup() runs the whole creation sequence, so any store contents or recorded thunks must
     * exist before this call.
     */
    private Screen2 open() {
        controller = Robolectric.buildActivity(Screen2.class).setup();
        screen = controller.get();
        return screen;
    }

    /**
     * Returns and consumes the intent started by the click, or null if none. This keeps each
     * assertion tied to a single click.
     */
    private Intent click(Button button) {
        button.getView().performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static Object apply(ModuleMethod procedure, Object... args) throws Throwable {
        return procedure.applyN(args);
    }

    /**
     * Passes only when applyN throws WrongType whose message starts with the expected prefix. Any
     * other exception propagates and fails the test, and a normal return reaches fail.
     */
    private static void assertWrongType(String expected, ModuleMethod procedure, Object... args) throws Throwable {
        try {
            procedure.applyN(args);
            fail("no WrongType");
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith(expected));
        }
    }

    @Test
    public void formEnvironmentAddsLooksUpAndTellsBound() throws Throwable {
        open();
        Symbol name = Symbol.valueOf("client");
        // For an unbound name, is-bound gives false, lookup without a default gives Boolean.FALSE,
        // and lookup with a default gives that default. After the add, both lookups return "Ana"
        // and the default is ignored.
        assertFalse((Boolean) apply(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, name));
        assertSame(Boolean.FALSE, apply(screen.lookup$Mnin$Mnform$Mnenvironment, name));
        assertEquals("none", apply(screen.lookup$Mnin$Mnform$Mnenvironment, name, "none"));
        apply(screen.add$Mnto$Mnform$Mnenvironment, name, "Ana");
        assertTrue((Boolean) apply(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, name));
        assertEquals("Ana", apply(screen.lookup$Mnin$Mnform$Mnenvironment, name));
        assertEquals("Ana", apply(screen.lookup$Mnin$Mnform$Mnenvironment, name, "none"));
        // lookup-handler turns ("btn_blog", "Click") into the handler bound as btn_blog$Click.
        assertSame(screen.btn_blog$Click, apply(screen.lookup$Mnhandler, "btn_blog", "Click"));
        assertEquals("Button", apply(screen.get$Mnsimple$Mnname, screen.btn_blog));
    }

    @Test
    public void proceduresRejectArgumentsOfTheWrongType() throws Throwable {
        open();
        // Each prefix names the argument position and value. Names must be Symbols, so the String
        // "client" is rejected. dispatchEvent wants a String component name at #2,
        // dispatchGenericEvent an array at #4, and process-exception rejects a plain String.
        assertWrongType("Argument #1 (client) to 'lookup-in-form-environment'", screen.lookup$Mnin$Mnform$Mnenvironment, "client");
        assertWrongType("Argument #1 (client) to 'add-to-form-environment'", screen.add$Mnto$Mnform$Mnenvironment, "client", 1);
        assertWrongType("Argument #2 (1) to 'dispatchEvent'", screen.dispatchEvent, screen.btn_blog, 1, "Click", new Object[0]);
        assertWrongType("Argument #4 (x) to 'dispatchGenericEvent'", screen.dispatchGenericEvent, screen.btn_blog, "Click", true, "x");
        assertWrongType("Argument #1 (oops) to 'process-exception'", screen.process$Mnexception, "oops");
    }

    @Test
    public void dispatchProceduresRunTheHandlerOfTheBoundComponent() throws Throwable {
        open();
        // TRUE only when the component given is the one bound under "btn_blog"; the mismatch two
        // lines below returns FALSE and launches nothing.
        assertSame(Boolean.TRUE, apply(screen.dispatchEvent, screen.btn_blog, "btn_blog", "Click", new Object[0]));
        assertEquals("https://www.example.com/blog", shadowOf(screen).getNextStartedActivity().getDataString());
        assertSame(Boolean.FALSE, apply(screen.dispatchEvent, screen.btn_apps, "btn_blog", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        Object[] seen = new Object[1];
        // The generic handler is found under "any$" plus the component's simple class name and the
        // event, here any$Button$Click. It receives the component followed by the boolean flag, so
        // it gets two arguments: btn_blog and false.
        apply(screen.add$Mnto$Mnform$Mnenvironment, Symbol.valueOf("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                seen[0] = args;
                return null;
            }
        });
        apply(screen.dispatchGenericEvent, screen.btn_blog, "Click", Boolean.FALSE, new Object[0]);
        assertEquals(2, ((Object[]) seen[0]).length);
        assertSame(screen.btn_blog, ((Object[]) seen[0])[0]);
        assertEquals(false, ((Object[]) seen[0])[1]);
    }

    @Test
    public void globalVarsAndThunksRecordedBeforeTheScreenIsBuiltAreCreated() throws Throwable {
        // Without setup() the activity exists but is not created yet, so the procedures below only
        // record the variable and the thunk.
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class);
        screen = controller.get();
        Object[] ran = new Object[1];
        Procedure thunk = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                ran[0] = screen.lbl_servicios;
                return 3;
            }
        };
        apply(screen.add$Mnto$Mnglobal$Mnvars, Symbol.valueOf("clientes"), thunk);
        apply(screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation, thunk);
        // Setup runs both records. "clientes" gets the thunk's result 3, and the captured
        // component shows that the last run saw lbl_servicios already built.
        controller.setup();
        assertEquals(3, screen.globalVarEnvironment.get(Symbol.valueOf("clientes")));
        assertSame(screen.lbl_servicios, ran[0]);
    }

    @Test
    public void processExceptionAndSendErrorShowTheMessage() throws Throwable {
        open();
        // The exception's message becomes the toast, and send-error shows its text the same way.
        apply(screen.process$Mnexception, new IllegalStateException("sin red"));
        assertEquals("sin red", ShadowToast.getTextOfLatestToast());
        apply(screen.send$Mnerror, "fallo");
        assertEquals("fallo", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void screenOpensWithItsTextsTitleAndInitialize() {
        // A tag stored as "true" appears in the label as just its name.
        FirebaseDB.store.put("G Servicios", "true");
        open();
        assertEquals("App Clientes", screen.getTitle().toString());
        assertEquals("Inicio", ((TextView) screen.btn_inicio.getView()).getText().toString());
        assertEquals("Bot\u00f3n3", ((TextView) screen.Botón3.getView()).getText().toString());
        assertEquals("Cerrar sesi\u00f3n", ((TextView) screen.btn_cerrar_sesion.getView()).getText().toString());
        for (Button button : new Button[]{screen.btn_wave_ios, screen.btn_app_nube_ios, screen.btn_wave_android,
                screen.btn_app_nube_android, screen.btn_visor_camaras, screen.btn_correo_contacto,
                screen.btn_whatsapp_contacto, screen.btn_tel_contacto, screen.btn_llamar, screen.btn_enviar_whatsapp,
                screen.btn_enviar_correo, screen.btn_panel, screen.btn_apps, screen.btn_blog, screen.btn_soporte,
                screen.btn_correo, screen.btn_tienda, screen.btn_telefonia, screen.btn_cpanel}) {
            assertFalse(((TextView) button.getView()).getText().toString().isEmpty());
        }
        assertEquals("G Servicios", screen.lbl_servicios.Text());
        // Components are bound in the form environment under their own names, so lookups by name
        // return the same object.
        assertSame(screen.FirebaseDB1, screen.lookupInFormEnvironment(Symbol.valueOf("FirebaseDB1")));
    }

    @Test
    public void signOutClosesTheScreen() {
        open();
        screen.btn_cerrar_sesion.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventOfAnotherComponentUnderTheNameIsNotHandled() {
        open();
        assertFalse(screen.dispatchEvent(screen.btn_apps, "btn_blog", "Click", new Object[0]));
        // Handling also needs a handler for the event: the right component with "LongClick" still
        // gives false.
        assertFalse(screen.dispatchEvent(screen.btn_blog, "btn_blog", "LongClick", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void pagesAndAppsOpenTheirAddress() {
        open();
        Intent intent = click(screen.btn_inicio);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.example.com/", intent.getDataString());
        assertEquals("https://www.example.com/webmail", click(screen.btn_correo).getDataString());
        assertEquals("https://www.example.com/camaras", click(screen.btn_visor_camaras).getDataString());
        assertEquals("https://www.example.com/nube", click(screen.Botón3).getDataString());
        assertEquals("https://apps.apple.com/search?term=wave", click(screen.btn_wave_ios).getDataString());
        assertEquals("https://play.google.com/store/search?q=nube&c=apps", click(screen.btn_app_nube_android).getDataString());
    }

    @Test
    public void contactButtonsOpenDialerChatAndMail() {
        open();
        assertEquals("tel:5550000000", click(screen.btn_tel_contacto).getDataString());
        assertEquals("https://wa.me/5550000000", click(screen.btn_whatsapp_contacto).getDataString());
        assertEquals("mailto:contacto@example.com", click(screen.btn_correo_contacto).getDataString());
    }

    /**
     * The text is typed before the orientation change and used after it, so the message must
     * survive the activity being rebuilt. In the expected data the comma becomes %2C, spaces
     * become %20 rather than +, the inverted question mark becomes the two UTF-8 bytes %C2%BF, "á"
     * becomes %C3%A1 and "?" becomes %3F.
     */
    @Test
    public void typedMessageIsSentEncoded() {
        open();
        ((TextView) screen.txt_mensaje.getView()).setText("Hola, ¿cámara 2?");
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Reassigning screen makes click() read intents from the activity in use after the change.
        screen = controller.configurationChange(turned).get();
        assertEquals("https://wa.me/5550000000?text=Hola%2C%20%C2%BFc%C3%A1mara%202%3F",
                click(screen.btn_enviar_whatsapp).getDataString());
        assertEquals("mailto:contacto@example.com?body=Hola%2C%20%C2%BFc%C3%A1mara%202%3F",
                click(screen.btn_enviar_correo).getDataString());
    }

    @Test
    public void callButtonCallsTheNumberAndItsEndShows() {
        open();
        Intent intent = click(screen.btn_llamar);
        // btn_llamar places the call with ACTION_CALL, whereas the contact phone button only opens
        // its tel: address.
        assertEquals(Intent.ACTION_CALL, intent.getAction());
        assertEquals("tel:5550000000", intent.getDataString());
        // The ended call's number is written after "Llamada finalizada: ".
        screen.PhoneCall1.PhoneCallEnded(1, "5550000000");
        assertEquals("Llamada finalizada: 5550000000", screen.lbl_llamada.Text());
    }

    @Test
    public void servicesAreListedForTheStoredTags() {
        // Entries with "false", "Escoger:" or the capitalised "True" are left out of the label.
        // "true" shows the name alone, and other text or numbers show "tag: value", with the
        // Integer 4 printed as "4".
        FirebaseDB.store.put("/H Kits", "true");
        FirebaseDB.store.put("J C\u00e1mara IP", "false");
        FirebaseDB.store.put("K Paquete de C\u00e1maras IP", "Paquete 4");
        FirebaseDB.store.put("K Paquete de C\u00e1maras Anal\u00f3gicas", "Escoger:");
        FirebaseDB.store.put("N61 Tipo de Monitoreo", "Remoto");
        FirebaseDB.store.put("N10 Cantidad de C\u00e1maras de Grabaci\u00f3n", 4);
        FirebaseDB.store.put("N6 Monitoreo de Salud", "True");
        open();
        assertEquals("/H Kits\nK Paquete de C\u00e1maras IP: Paquete 4\nN61 Tipo de Monitoreo: Remoto\n"
                + "N10 Cantidad de C\u00e1maras de Grabaci\u00f3n: 4", screen.lbl_servicios.Text());
        // Values arriving after creation add lines at the end. "Z Otro" and "N8 Telefonía" with
        // 1.0 add nothing, while the Boolean true under "/P Mensual" is listed like the text
        // "true".
        screen.FirebaseDB1.GotValue("Z Otro", "true");
        screen.FirebaseDB1.GotValue("N8 Telefon\u00eda", 1.0);
        screen.FirebaseDB1.GotValue("/P Anual", "true");
        screen.FirebaseDB1.GotValue("/P Mensual", true);
        assertTrue(screen.lbl_servicios.Text().endsWith("Remoto\nN10 Cantidad de C\u00e1maras de Grabaci\u00f3n: 4\n/P Anual\n/P Mensual"));
    }

    @Test
    public void valueThatIsNotTextShowsTheRuntimeError() {
        open();
        // A list under "Z Otro" is ignored without an error. Under "G Servicios" it reaches the
        // text= comparison, whose runtime error appears as a toast and leaves the label empty.
        screen.FirebaseDB1.GotValue("Z Otro", LList.list2("a", "b"));
        assertNull(ShadowToast.getTextOfLatestToast());
        screen.FirebaseDB1.GotValue("G Servicios", LList.list2("a", "b"));
        assertEquals("The operation text= cannot accept the arguments: [[a, b], true]", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.lbl_servicios.Text());
    }
}
