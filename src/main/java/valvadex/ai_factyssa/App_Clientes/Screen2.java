/*
 * Builds an App Inventor form at run time that sends the user to outside pages, apps and contacts,
 * places a call, and lists the client's stored services. $define queues handler, event and
 * component records, then creates each component by reflection into the public field of the same
 * name, runs its setup thunk, registers its events and runs the after-creation thunks. When an
 * event fires, dispatchEvent finds the handler stored under "component$event" in formEnvironment
 * and runs it only if the firing component is the one bound to that name. Screen2$Initialize asks
 * FirebaseDB1 for every tag in TAGS, and each answer that passes frame0's checks becomes a line in
 * lbl_servicios. Most buttons share open, which hands a URI to ActivityStarter1.
 */
package valvadex.ai_factyssa.App_Clientes;

import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The client's screen: links to the company's pages, apps and contacts, a message to send, a call,
 * and the services of the client read from FirebaseDB1. Its procedures are dispatched by
 * Screen2$frame; the checks of FirebaseDB1.GotValue live in Screen2$frame0.
 */
public class Screen2 extends Form {
    /**
     * Symbols whose names match the two parameters that FirebaseDB1$GotValue receives.
     */
    static final Symbol Lit957 = Symbol.valueOf("tag");
    static final Symbol Lit959 = Symbol.valueOf("value");
    /**
     * Coercion type names. TEXT is also passed to every setAndCoerceProperty$Ex call below, so
     * each property is set as text.
     */
    private static final Symbol ANY = Symbol.valueOf("any");
    private static final Symbol TEXT = Symbol.valueOf("text");
    /** Argument types of frame0's checks: (any any) for "=", (text text) for "text=" and "not =". */
    private static final LList ANY_ANY = LList.list2(ANY, ANY);
    /**
     * Shared by all the aliases below. Each Lit name points at one of these two list objects
     * rather than at a copy of its own.
     */
    private static final LList TEXT_TEXT = LList.list2(TEXT, TEXT);
    /**
     * Every name here aliases ANY_ANY or TEXT_TEXT. The numbering skips some values, such as
     * Lit989 and Lit994, so the sequence cannot be used to tell which list a name holds.
     */
    static final LList Lit986 = ANY_ANY, Lit987 = ANY_ANY, Lit988 = TEXT_TEXT, Lit990 = ANY_ANY, Lit991 = TEXT_TEXT,
            Lit992 = ANY_ANY, Lit993 = TEXT_TEXT, Lit995 = ANY_ANY, Lit996 = TEXT_TEXT, Lit998 = ANY_ANY,
            Lit999 = TEXT_TEXT, Lit1001 = ANY_ANY, Lit1002 = TEXT_TEXT, Lit1004 = ANY_ANY, Lit1005 = TEXT_TEXT,
            Lit1006 = ANY_ANY, Lit1007 = TEXT_TEXT, Lit1008 = ANY_ANY, Lit1009 = TEXT_TEXT, Lit1010 = ANY_ANY,
            Lit1011 = TEXT_TEXT, Lit1012 = ANY_ANY, Lit1013 = TEXT_TEXT, Lit1015 = ANY_ANY, Lit1016 = TEXT_TEXT,
            Lit1017 = ANY_ANY, Lit1018 = TEXT_TEXT, Lit1020 = ANY_ANY, Lit1021 = TEXT_TEXT, Lit1023 = ANY_ANY,
            Lit1024 = TEXT_TEXT, Lit1025 = ANY_ANY, Lit1026 = TEXT_TEXT, Lit1027 = ANY_ANY, Lit1028 = TEXT_TEXT,
            Lit1029 = ANY_ANY, Lit1030 = TEXT_TEXT, Lit1032 = ANY_ANY, Lit1033 = TEXT_TEXT;
    /** The tags that FirebaseDB1.GotValue checks, in Screen2$frame0's order. */
    private static final String[] TAGS = {"/H Kits", "H1 Paquetes de Seguridad", "G Servicios", "J C\u00e1mara IP",
            "J C\u00e1mara Anal\u00f3gica", "K Paquete de C\u00e1maras Anal\u00f3gicas", "K Paquete de C\u00e1maras IP",
            "N2 Capacidad de Almacenamiento 150GB", "N3 Capacidad de Almacenamiento 200GB",
            "N4 Capacidad de Almacenamiento 300GB", "N5 Capacidad de Almacenamiento 500GB", "N6 Monitoreo de Salud",
            "N61 Tipo de Monitoreo", "N8 Telefon\u00eda", "N7 Pagina web", "N10 Cantidad de C\u00e1maras de Grabaci\u00f3n",
            "/P Anual", "/P Mensual", "N9 Servicio de  Instalaci\u00f3n", "TT8 Mensualidad"};
    /** Selectors of frame0's value checks against "Escoger:" and "": their conditions show the value. */
    private static final Set<Integer> SHOWS_VALUE = Set.of(12, 14, 26, 32, 40);
    /**
     * Ends in "/", so the page buttons append a bare path such as "panel" with no slash of their
     * own.
     */
    private static final String SITE = "https://www.example.com/";
    /**
     * Used only for the dial and WhatsApp links. PhoneCall1's number comes from its own literal in
     * lambda481, so changing PHONE alone leaves btn_llamar calling the old number.
     */
    private static final String PHONE = "5550000000";
    /**
     * The chat link that both btn_whatsapp_contacto and btn_enviar_whatsapp start from. The send
     * button adds a "?text=" query to it.
     */
    private static final String WHATSAPP = "https://wa.me/" + PHONE;
    /**
     * A mailto URI with no query. btn_enviar_correo appends "?body=" to it, so this value must not
     * gain a query of its own.
     */
    private static final String MAIL = "mailto:contacto@example.com";

    /**
     * These are public because $define assigns each one through getClass().getField. Every field
     * name must match, character for character, the name queued in addToComponents, including the
     * accented Botón3.
     */
    public Button btn_inicio, btn_wave_ios, btn_app_nube_ios, btn_wave_android, btn_app_nube_android, Botón3,
            btn_visor_camaras, btn_correo_contacto, btn_whatsapp_contacto, btn_tel_contacto, btn_llamar,
            btn_enviar_whatsapp, btn_enviar_correo, btn_panel, btn_apps, btn_blog, btn_soporte, btn_correo, btn_tienda,
            btn_telefonia, btn_cpanel, btn_cerrar_sesion;
    /**
     * Its Action is set to the view intent at creation, and open sets its DataUri before every
     * start.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Called by btn_llamar. Its end-of-call event is handled by PhoneCall1$PhoneCallEnded.
     */
    public PhoneCall PhoneCall1;
    /**
     * Queried once per tag in Screen2$Initialize. Its answers come back through
     * FirebaseDB1$GotValue.
     */
    public FirebaseDB FirebaseDB1;
    /**
     * The text read by both send buttons. An empty box still opens the link, with an empty text or
     * body.
     */
    public TextBox txt_mensaje;
    /**
     * lbl_servicios collects the lines that GotValue adds. lbl_llamada shows the number of the
     * last ended call.
     */
    public Label lbl_servicios, lbl_llamada;

    /**
     * Maps names to created components and to handler procedures. A later put under the same name
     * replaces the earlier value.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled only from globalVarsToCreate at the end of $define. No shown method reads it back.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Holds [componentName, eventName] pairs. They are registered with EventDispatcher only after
     * every component exists.
     */
    final List<Object[]> eventsToRegister = new ArrayList<>();
    /**
     * Holds [container, type, name, thunk] records. $define creates the components in the order
     * the records were added.
     */
    final List<Object[]> componentsToCreate = new ArrayList<>();
    /**
     * Holds [name, thunk] pairs. Each thunk's result becomes the variable's value. Nothing in this
     * class adds to it.
     */
    final List<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * Holds thunks that run last in $define, after the components, events and global variables are
     * in place.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Every ModuleMethod below is built around this frame. Each selector number tells the frame
     * which body to run.
     */
    final Screen2$frame frame = new Screen2$frame();

    {
        // Instance initializers run in source order. frame already exists here, and this link to
        // the form is set before the ModuleMethod fields below are built around the frame.
        frame.$main = this;
    }

    /**
     * The last constructor argument uses Kawa's (max << 12) | min argument-count form. 4097 is 1
     * << 12 | 1, so the method takes exactly one argument.
     */
    final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 41, "get-simple-name", 4097);
    final ModuleMethod onCreate = new ModuleMethod(frame, 42, "onCreate", 4097);
    final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 43, "android-log-form", 4097);
    /**
     * 8194 is 2 << 12 | 2, so the method takes exactly two arguments, a name and an object.
     */
    final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 44, "add-to-form-environment", 8194);
    /**
     * 8193 is 2 << 12 | 1, so the method takes one or two arguments, which matches the two
     * lookupInFormEnvironment overloads.
     */
    final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 45, "lookup-in-form-environment", 8193);
    final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 47, "is-bound-in-form-environment", 4097);
    final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 48, "add-to-global-var-environment", 8194);
    final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 49, "add-to-events", 8194);
    /**
     * 16388 is 4 << 12 | 4, so the method takes exactly the four parts of a component record.
     */
    final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 50, "add-to-components", 16388);
    final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 51, "add-to-global-vars", 8194);
    final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 52, "add-to-form-do-after-creation", 4097);
    final ModuleMethod send$Mnerror = new ModuleMethod(frame, 53, "send-error", 4097);
    final ModuleMethod process$Mnexception = new ModuleMethod(frame, 54, "process-exception", 4097);
    /**
     * This also takes four arguments: the component, its name, the event name and the argument
     * array.
     */
    final ModuleMethod dispatchEvent = new ModuleMethod(frame, 55, "dispatchEvent", 16388);
    final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 56, "dispatchGenericEvent", 16388);
    final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 57, "lookup-handler", 8194);
    /**
     * The lambda methods have a null name and take no arguments (count 0). They are passed as
     * thunks and must never go into $define's handler array, whose loop calls name.toString().
     */
    final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 58, null, 0);
    /**
     * Each named handler's name is split on "$" in $define. The part before the "$" must be the
     * component name and the part after it the event name.
     */
    final ModuleMethod Screen2$Initialize = new ModuleMethod(frame, 61, "Screen2$Initialize", 0);
    final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 65, null, 0);
    final ModuleMethod btn_inicio$Click = new ModuleMethod(frame, 66, "btn_inicio$Click", 0);
    final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 100, null, 0);
    final ModuleMethod btn_wave_ios$Click = new ModuleMethod(frame, 101, "btn_wave_ios$Click", 0);
    final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 119, null, 0);
    final ModuleMethod btn_app_nube_ios$Click = new ModuleMethod(frame, 120, "btn_app_nube_ios$Click", 0);
    final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 128, null, 0);
    final ModuleMethod btn_wave_android$Click = new ModuleMethod(frame, 129, "btn_wave_android$Click", 0);
    final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 135, null, 0);
    final ModuleMethod btn_app_nube_android$Click = new ModuleMethod(frame, 136, "btn_app_nube_android$Click", 0);
    final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 144, null, 0);
    final ModuleMethod Botón3$Click = new ModuleMethod(frame, 145, "Bot\u00f3n3$Click", 0);
    final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 151, null, 0);
    final ModuleMethod btn_visor_camaras$Click = new ModuleMethod(frame, 152, "btn_visor_camaras$Click", 0);
    final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 166, null, 0);
    final ModuleMethod btn_correo_contacto$Click = new ModuleMethod(frame, 167, "btn_correo_contacto$Click", 0);
    final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 171, null, 0);
    final ModuleMethod btn_whatsapp_contacto$Click = new ModuleMethod(frame, 172, "btn_whatsapp_contacto$Click", 0);
    final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 176, null, 0);
    final ModuleMethod btn_tel_contacto$Click = new ModuleMethod(frame, 177, "btn_tel_contacto$Click", 0);
    final ModuleMethod lambda$Fn115 = new ModuleMethod(frame, 183, null, 0);
    final ModuleMethod btn_llamar$Click = new ModuleMethod(frame, 184, "btn_llamar$Click", 0);
    final ModuleMethod lambda$Fn129 = new ModuleMethod(frame, 198, null, 0);
    final ModuleMethod btn_enviar_whatsapp$Click = new ModuleMethod(frame, 199, "btn_enviar_whatsapp$Click", 0);
    final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 219, null, 0);
    final ModuleMethod btn_enviar_correo$Click = new ModuleMethod(frame, 220, "btn_enviar_correo$Click", 0);
    final ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 226, null, 0);
    final ModuleMethod btn_panel$Click = new ModuleMethod(frame, 227, "btn_panel$Click", 0);
    final ModuleMethod lambda$Fn161 = new ModuleMethod(frame, 233, null, 0);
    final ModuleMethod btn_apps$Click = new ModuleMethod(frame, 234, "btn_apps$Click", 0);
    final ModuleMethod lambda$Fn167 = new ModuleMethod(frame, 240, null, 0);
    final ModuleMethod btn_blog$Click = new ModuleMethod(frame, 241, "btn_blog$Click", 0);
    final ModuleMethod lambda$Fn175 = new ModuleMethod(frame, 249, null, 0);
    final ModuleMethod btn_soporte$Click = new ModuleMethod(frame, 250, "btn_soporte$Click", 0);
    final ModuleMethod lambda$Fn181 = new ModuleMethod(frame, 256, null, 0);
    final ModuleMethod btn_correo$Click = new ModuleMethod(frame, 257, "btn_correo$Click", 0);
    final ModuleMethod lambda$Fn187 = new ModuleMethod(frame, 263, null, 0);
    final ModuleMethod btn_tienda$Click = new ModuleMethod(frame, 264, "btn_tienda$Click", 0);
    final ModuleMethod lambda$Fn195 = new ModuleMethod(frame, 272, null, 0);
    final ModuleMethod btn_telefonia$Click = new ModuleMethod(frame, 273, "btn_telefonia$Click", 0);
    final ModuleMethod lambda$Fn201 = new ModuleMethod(frame, 279, null, 0);
    final ModuleMethod btn_cpanel$Click = new ModuleMethod(frame, 280, "btn_cpanel$Click", 0);
    final ModuleMethod lambda$Fn207 = new ModuleMethod(frame, 286, null, 0);
    final ModuleMethod btn_cerrar_sesion$Click = new ModuleMethod(frame, 287, "btn_cerrar_sesion$Click", 0);
    final ModuleMethod lambda$Fn479 = new ModuleMethod(frame, 520, null, 0);
    final ModuleMethod lambda$Fn481 = new ModuleMethod(frame, 522, null, 0);
    /**
     * Takes two arguments, the tag and the value. That matches the FirebaseDB1$GotValue method
     * below.
     */
    final ModuleMethod FirebaseDB1$GotValue = new ModuleMethod(frame, 518, "FirebaseDB1$GotValue", 8194);
    /**
     * Takes two arguments, the call status and the phone number, both passed on by dispatchEvent.
     */
    final ModuleMethod PhoneCall1$PhoneCallEnded = new ModuleMethod(frame, 523, "PhoneCall1$PhoneCallEnded", 8194);

    /** Records the screen's components, events and handlers, then builds the components. */
    @Override
    public void $define() throws Throwable {
        // Binding the form under its own name lets handler keys that start with "Screen2", and
        // property setters addressed to "Screen2", find it.
        Symbol screen = Symbol.valueOf("Screen2");
        addToFormEnvironment(screen, this);
        // Each handler in this array must have a name of the form component$event. The loop both
        // stores the handler and queues the event it answers.
        for (ModuleMethod handler : new ModuleMethod[]{Screen2$Initialize, btn_inicio$Click, btn_wave_ios$Click,
                btn_app_nube_ios$Click, btn_wave_android$Click, btn_app_nube_android$Click, Botón3$Click,
                btn_visor_camaras$Click, btn_correo_contacto$Click, btn_whatsapp_contacto$Click, btn_tel_contacto$Click,
                btn_llamar$Click, btn_enviar_whatsapp$Click, btn_enviar_correo$Click, btn_panel$Click, btn_apps$Click,
                btn_blog$Click, btn_soporte$Click, btn_correo$Click, btn_tienda$Click, btn_telefonia$Click,
                btn_cpanel$Click, btn_cerrar_sesion$Click, FirebaseDB1$GotValue, PhoneCall1$PhoneCallEnded}) {
            // handler.name is the text given to the ModuleMethod constructor, for example
            // "btn_llamar$Click".
            String key = handler.name.toString();
            // "btn_llamar$Click" splits into "btn_llamar" and "Click". lookupHandler later joins
            // the same two parts back into the key stored on the next line.
            String[] event = key.split("\\$");
            addToFormEnvironment(Symbol.valueOf(key), handler);
            // Only queued here. Registration waits until the components loop has bound every name,
            // because dispatchEvent compares against those bindings.
            addToEvents(Symbol.valueOf(event[0]), Symbol.valueOf(event[1]));
        }
        Symbol button = Symbol.valueOf("Button");
        // Components with no setup pass a null thunk. The instanceof test in the creation loop
        // skips null, so nothing runs for them.
        addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("lbl_servicios"), null);
        addToComponents(screen, button, Symbol.valueOf("btn_inicio"), lambda$Fn7);
        addToComponents(screen, button, Symbol.valueOf("btn_wave_ios"), lambda$Fn41);
        addToComponents(screen, button, Symbol.valueOf("btn_app_nube_ios"), lambda$Fn59);
        addToComponents(screen, button, Symbol.valueOf("btn_wave_android"), lambda$Fn67);
        addToComponents(screen, button, Symbol.valueOf("btn_app_nube_android"), lambda$Fn73);
        addToComponents(screen, button, Symbol.valueOf("Botón3"), lambda$Fn81);
        addToComponents(screen, button, Symbol.valueOf("btn_visor_camaras"), lambda$Fn87);
        addToComponents(screen, button, Symbol.valueOf("btn_correo_contacto"), lambda$Fn101);
        addToComponents(screen, button, Symbol.valueOf("btn_whatsapp_contacto"), lambda$Fn105);
        addToComponents(screen, button, Symbol.valueOf("btn_tel_contacto"), lambda$Fn109);
        addToComponents(screen, button, Symbol.valueOf("btn_llamar"), lambda$Fn115);
        addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("lbl_llamada"), null);
        addToComponents(screen, Symbol.valueOf("TextBox"), Symbol.valueOf("txt_mensaje"), null);
        addToComponents(screen, button, Symbol.valueOf("btn_enviar_whatsapp"), lambda$Fn129);
        addToComponents(screen, button, Symbol.valueOf("btn_enviar_correo"), lambda$Fn149);
        addToComponents(screen, button, Symbol.valueOf("btn_panel"), lambda$Fn155);
        addToComponents(screen, button, Symbol.valueOf("btn_apps"), lambda$Fn161);
        addToComponents(screen, button, Symbol.valueOf("btn_blog"), lambda$Fn167);
        addToComponents(screen, button, Symbol.valueOf("btn_soporte"), lambda$Fn175);
        addToComponents(screen, button, Symbol.valueOf("btn_correo"), lambda$Fn181);
        addToComponents(screen, button, Symbol.valueOf("btn_tienda"), lambda$Fn187);
        addToComponents(screen, button, Symbol.valueOf("btn_telefonia"), lambda$Fn195);
        addToComponents(screen, button, Symbol.valueOf("btn_cpanel"), lambda$Fn201);
        addToComponents(screen, button, Symbol.valueOf("btn_cerrar_sesion"), lambda$Fn207);
        // Each thunk runs right after its own component is made, so a thunk may touch its own
        // component but not ones queued later in this list.
        addToComponents(screen, Symbol.valueOf("ActivityStarter"), Symbol.valueOf("ActivityStarter1"), lambda$Fn479);
        addToComponents(screen, Symbol.valueOf("PhoneCall"), Symbol.valueOf("PhoneCall1"), lambda$Fn481);
        // FirebaseDB1 is created before the events are registered and before the after-creation
        // thunks run.
        addToComponents(screen, Symbol.valueOf("FirebaseDB"), Symbol.valueOf("FirebaseDB1"), null);
        // This runs after the creation loop, the event registration and the global-variable step,
        // so it can rely on every component being in place.
        addToFormDoAfterCreation(lambda$Fn2);

        // Each record is [container, type, name, thunk]. Index 1 picks the class, index 2 the
        // field and binding name, and index 3 the setup step.
        for (Object[] component : componentsToCreate) {
            // The type symbol is appended to the package of Form. For example, "Button" becomes
            // that package's Button class, which is then built through a constructor that takes a
            // Form.
            Object made = Class.forName(Form.class.getPackage().getName() + "." + component[1])
                    .getConstructor(Form.class).newInstance(this);
            // The instance is stored in the public field of the same name, so that the handlers'
            // direct references, such as lbl_servicios, see it.
            getClass().getField(component[2].toString()).set(this, made);
            // Binds the component under its name. dispatchEvent compares the firing component
            // against exactly this binding.
            addToFormEnvironment((Symbol) component[2], made);
            if (component[3] instanceof Procedure) {
                ((Procedure) component[3]).apply0();
            }
        }
        // By this point every name in eventsToRegister has a bound component. Each pair is
        // registered with EventDispatcher as strings.
        for (Object[] event : eventsToRegister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        for (Object[] globalVar : globalVarsToCreate) {
            // The thunk runs once here, and its result is stored. Later reads get that stored
            // value and do not run the thunk again.
            addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).apply0());
        }
        for (Object thunk : formDoAfterCreation) {
            ((Procedure) thunk).apply0();
        }
    }

    /**
     * Issues one request per tag, in TAGS order. Each answer arrives later in FirebaseDB1$GotValue
     * with the tag and either its stored value or the default passed here.
     */
    public Object Screen2$Initialize() {
        for (String tag : TAGS) {
            // Only tags that start with "K Paquete" default to "Escoger:". "K Paquete de Cámaras
            // IP" gets it, while "/H Kits" and all other tags get "".
            FirebaseDB1.GetValue(tag, tag.startsWith("K Paquete") ? "Escoger:" : "");
        }
        return Values.empty;
    }

    /** Each of frame0's 19 conditions (a tag check and a value check) that holds adds a line. */
    public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
        // A new instance is made per call, so the tag and value set here belong to this answer
        // alone. Both are set before any condition runs.
        Screen2$frame0 checks = new Screen2$frame0();
        checks.$tag = tag;
        checks.$value = value;
        // The array holds 38 methods in tag-check/value-check pairs, in frame0's order. Inserting
        // or removing one shifts every later pair.
        ModuleMethod[] conditions = {checks.lambda$Fn437, checks.lambda$Fn440, checks.lambda$Fn441, checks.lambda$Fn442,
                checks.lambda$Fn443, checks.lambda$Fn444, checks.lambda$Fn445, checks.lambda$Fn446, checks.lambda$Fn447,
                checks.lambda$Fn448, checks.lambda$Fn449, checks.lambda$Fn450, checks.lambda$Fn451, checks.lambda$Fn452,
                checks.lambda$Fn453, checks.lambda$Fn454, checks.lambda$Fn455, checks.lambda$Fn456, checks.lambda$Fn457,
                checks.lambda$Fn458, checks.lambda$Fn459, checks.lambda$Fn460, checks.lambda$Fn461, checks.lambda$Fn462,
                checks.lambda$Fn463, checks.lambda$Fn464, checks.lambda$Fn465, checks.lambda$Fn466, checks.lambda$Fn467,
                checks.lambda$Fn468, checks.lambda$Fn469, checks.lambda$Fn470, checks.lambda$Fn471, checks.lambda$Fn472,
                checks.lambda$Fn473, checks.lambda$Fn474, checks.lambda$Fn475, checks.lambda$Fn476};
        // The index steps by 2, so there are 19 rounds, and conditions[i + 1] is always in range
        // only while the array length stays even.
        for (int i = 0; i < conditions.length; i += 2) {
            // runtime.processAndDelayed$V takes the pair as a delayed "and". The round counts as
            // passing unless that call returns Boolean.FALSE itself.
            if (runtime.processAndDelayed$V(new Object[]{conditions[i], conditions[i + 1]}) != Boolean.FALSE) {
                // The line is chosen by the value check's selector. With tag T and value 5, a
                // selector in SHOWS_VALUE gives "T: 5", and any other selector gives just "T".
                String line = SHOWS_VALUE.contains(conditions[i + 1].selector) ? tag + ": " + value : String.valueOf(tag);
                String shown = lbl_servicios.Text();
                // The first line goes in bare, and later ones follow a newline. With "A" already
                // shown, adding "B" gives "A\nB". No shown code clears the label, so lines only
                // accumulate.
                lbl_servicios.Text(shown.isEmpty() ? line : shown + "\n" + line);
            }
        }
        return Values.empty;
    }

    /**
     * status is not used. Only the number reaches the label, for example "Llamada finalizada: "
     * followed by the dialled digits.
     */
    public Object PhoneCall1$PhoneCallEnded(Object status, Object phoneNumber) {
        lbl_llamada.Text("Llamada finalizada: " + phoneNumber);
        return Values.empty;
    }

    /**
     * DataUri must be set before StartActivity, or the start would use the URI from the previous
     * button. With a view action, the URI's scheme picks the app that answers.
     */
    private Object open(String uri) {
        ActivityStarter1.DataUri(uri);
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Opens SITE itself with no path. The other page buttons below add one path word to it.
     */
    public Object btn_inicio$Click() {
        return open(SITE);
    }

    /**
     * SITE ends in "/", so appending "panel" yields SITE's text immediately followed by panel.
     */
    public Object btn_panel$Click() {
        return open(SITE + "panel");
    }

    /**
     * Same pattern as btn_panel, with the path "apps".
     */
    public Object btn_apps$Click() {
        return open(SITE + "apps");
    }

    /**
     * Same pattern as btn_panel, with the path "blog".
     */
    public Object btn_blog$Click() {
        return open(SITE + "blog");
    }

    /**
     * Same pattern as btn_panel, with the path "soporte".
     */
    public Object btn_soporte$Click() {
        return open(SITE + "soporte");
    }

    /**
     * The path is "webmail", even though the button and its label say "Correo".
     */
    public Object btn_correo$Click() {
        return open(SITE + "webmail");
    }

    public Object btn_tienda$Click() {
        return open(SITE + "tienda");
    }

    /**
     * Opens the site page "telefonia". Calling the contact number is handled by btn_tel_contacto
     * and btn_llamar instead.
     */
    public Object btn_telefonia$Click() {
        return open(SITE + "telefonia");
    }

    public Object btn_cpanel$Click() {
        return open(SITE + "cpanel");
    }

    /**
     * Opens the "camaras" page on SITE through the same open helper as the other page buttons.
     */
    public Object btn_visor_camaras$Click() {
        return open(SITE + "camaras");
    }

    /**
     * Opens SITE + "nube". The label this button gets at creation is its own name, "Botón3".
     */
    public Object Botón3$Click() {
        return open(SITE + "nube");
    }

    /**
     * Opens an app-store search for the term "wave" rather than a fixed app page.
     */
    public Object btn_wave_ios$Click() {
        return open("https://apps.apple.com/search?term=wave");
    }

    public Object btn_app_nube_ios$Click() {
        return open("https://apps.apple.com/search?term=nube");
    }

    /**
     * The Android counterpart of btn_wave_ios. It searches apps for "wave", and its "c=apps" query
     * limits the search to apps.
     */
    public Object btn_wave_android$Click() {
        return open("https://play.google.com/store/search?q=wave&c=apps");
    }

    public Object btn_app_nube_android$Click() {
        return open("https://play.google.com/store/search?q=nube&c=apps");
    }

    /**
     * Hands a tel: URI to ActivityStarter1. btn_llamar places its call through PhoneCall1 instead,
     * and only that path reports an end to lbl_llamada.
     */
    public Object btn_tel_contacto$Click() {
        return open("tel:" + PHONE);
    }

    /**
     * Opens the chat link with no message. btn_enviar_whatsapp adds the typed text.
     */
    public Object btn_whatsapp_contacto$Click() {
        return open(WHATSAPP);
    }

    public Object btn_correo_contacto$Click() {
        return open(MAIL);
    }

    /**
     * Uri.encode escapes the typed text so it cannot break the query. "hola mundo" becomes
     * "hola%20mundo", and a "&" is escaped instead of starting a new parameter.
     */
    public Object btn_enviar_whatsapp$Click() {
        return open(WHATSAPP + "?text=" + Uri.encode(txt_mensaje.Text()));
    }

    /**
     * The typed text becomes the mail body, encoded the same way as the WhatsApp text.
     */
    public Object btn_enviar_correo$Click() {
        return open(MAIL + "?body=" + Uri.encode(txt_mensaje.Text()));
    }

    public Object btn_llamar$Click() {
        // Uses the PhoneNumber that PhoneCall1 received at creation. The call's end comes back
        // through PhoneCall1$PhoneCallEnded.
        PhoneCall1.MakePhoneCall();
        return Values.empty;
    }

    public Object btn_cerrar_sesion$Click() {
        // Ends this Activity. No state in this form is saved or reset first.
        finish();
        return Values.empty;
    }

    public String getSimpleName(Object object) {
        // Gives the class's simple name, so a Button yields "Button". A null argument throws
        // NullPointerException at getClass.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns a null message into "null" instead of throwing.
        Log.i("Screen2", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A repeated name replaces the earlier binding. That is why component names and handler
        // keys must not collide.
        formEnvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // Passes Boolean.FALSE as the default. A missing name therefore returns FALSE, the same as
        // a name bound to FALSE, and isBoundInFormEnvironment is the way to tell them apart.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey is checked first, so a name bound to null returns null rather than the
        // default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True even when the bound value is null or Boolean.FALSE.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // A repeated name replaces the earlier value.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Duplicates are kept. The same pair added twice is registered twice in $define.
        eventsToRegister.add(new Object[]{componentName, eventName});
    }

    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        // The list keeps insertion order, and that is creation order. A name queued twice creates
        // two components, and the field and binding keep the later one.
        componentsToCreate.add(new Object[]{container, type, name, thunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // The name is cast to Symbol and the thunk to Procedure when $define runs this queue, so
        // other types fail only there.
        globalVarsToCreate.add(new Object[]{name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunks run in the order added, and only at the end of $define.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Shows the error as a long toast. String.valueOf turns a null error into the text "null".
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // The argument must be a Throwable, or the cast throws ClassCastException. An exception
        // with no message shows "null".
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs componentName's handler for the event, if component is the one bound to that name. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The handler key is "componentName$eventName", the same key $define stored from each
        // handler's name.
        Object handler = lookupHandler(componentName, eventName);
        // A name that was never bound returns Boolean.FALSE, which never equals a component. In
        // that case, or when no Procedure is bound, the method returns false.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            // A failing handler is reported as a toast, and the method still returns true. The
            // event therefore counts as handled even when its handler threw.
            processException(e);
        }
        return true;
    }

    /** Runs the any-component handler of the component's type for the event, if there is one. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is "any$" + the class's simple name + "$" + eventName, for example
        // "any$Button$Click". $define binds no such name, so only handlers added in some other way
        // are found.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof Procedure) {
            // The call order is the component, then notAlreadyHandled, then the event's own
            // arguments. Arguments [x] become [component, notAlreadyHandled, x].
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the names with "$", so "btn_inicio" and "Click" look up "btn_inicio$Click". With
        // the one-argument lookup, a missing key gives Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    static Object lambda2() throws Throwable {
        // Sets the form's Title through the runtime by its name "Screen2", which $define bound
        // first, with the value coerced to text.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen2"), Symbol.valueOf("Title"), "App Clientes", TEXT);
    }

    /**
     * Takes no input, changes nothing and returns only Values.empty.
     */
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }

    /**
     * Sets btn_inicio's caption by component name, so it works only once "btn_inicio" is bound in
     * formEnvironment.
     */
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_inicio"), Symbol.valueOf("Text"), "Inicio", TEXT);
    }

    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }

    /**
     * Sets the caption for the iOS wave store-search button.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_wave_ios"), Symbol.valueOf("Text"), "Wave iOS", TEXT);
    }

    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }

    /**
     * Sets the caption of btn_app_nube_ios by name, coerced to text like the other captions.
     */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_app_nube_ios"), Symbol.valueOf("Text"), "App Nube iOS", TEXT);
    }

    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }

    /**
     * Sets the caption for the Android wave store search.
     */
    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_wave_android"), Symbol.valueOf("Text"), "Wave Android", TEXT);
    }

    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }

    /**
     * Sets the caption for the Android nube store search.
     */
    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_app_nube_android"), Symbol.valueOf("Text"), "App Nube Android", TEXT);
    }

    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }

    /**
     * The caption is the component's own name, "Botón3". The name symbol and the text are written
     * with the same escaped "ó".
     */
    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Bot\u00f3n3"), Symbol.valueOf("Text"), "Bot\u00f3n3", TEXT);
    }

    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }

    /**
     * Sets the caption for the button that opens the camaras page.
     */
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_visor_camaras"), Symbol.valueOf("Text"), "Visor de c\u00e1maras", TEXT);
    }

    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }

    /**
     * Sets the caption for the button that hands MAIL to ActivityStarter1.
     */
    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_correo_contacto"), Symbol.valueOf("Text"), "Correo de contacto", TEXT);
    }

    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }

    /**
     * Sets the caption for the chat button that sends no message text.
     */
    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_whatsapp_contacto"), Symbol.valueOf("Text"), "WhatsApp de contacto", TEXT);
    }

    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }

    /**
     * Sets the caption for the button that hands a tel: URI to ActivityStarter1.
     */
    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_tel_contacto"), Symbol.valueOf("Text"), "Tel\u00e9fono de contacto", TEXT);
    }

    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }

    /**
     * Sets the caption for the button that calls through PhoneCall1.
     */
    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_llamar"), Symbol.valueOf("Text"), "Llamar", TEXT);
    }

    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }

    /**
     * Sets the caption for the button that sends txt_mensaje as chat text.
     */
    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_enviar_whatsapp"), Symbol.valueOf("Text"), "Enviar por WhatsApp", TEXT);
    }

    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }

    /**
     * Sets the caption for the button that sends txt_mensaje as the mail body.
     */
    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_enviar_correo"), Symbol.valueOf("Text"), "Enviar por correo", TEXT);
    }

    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }

    /**
     * Each caption below is set by component name, so a renamed component needs its symbol here
     * changed too.
     */
    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_panel"), Symbol.valueOf("Text"), "Panel", TEXT);
    }

    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_apps"), Symbol.valueOf("Text"), "Apps", TEXT);
    }

    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_blog"), Symbol.valueOf("Text"), "Blog", TEXT);
    }

    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_soporte"), Symbol.valueOf("Text"), "Soporte", TEXT);
    }

    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }

    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_correo"), Symbol.valueOf("Text"), "Correo", TEXT);
    }

    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }

    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_tienda"), Symbol.valueOf("Text"), "Tienda", TEXT);
    }

    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }

    /**
     * The caption's "í" is written as a Unicode escape, so the source file's encoding does not
     * change the text.
     */
    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_telefonia"), Symbol.valueOf("Text"), "Telefon\u00eda", TEXT);
    }

    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }

    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_cpanel"), Symbol.valueOf("Text"), "cPanel", TEXT);
    }

    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }

    /**
     * Sets the caption for the button that ends this Activity.
     */
    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("btn_cerrar_sesion"), Symbol.valueOf("Text"), "Cerrar sesi\u00f3n", TEXT);
    }

    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    /**
     * Like the others in this run, it returns Values.empty and does nothing else.
     */
    static Object lambda437() { return Values.empty; }
    static Object lambda478() { return Values.empty; }

    static Object lambda479() throws Throwable {
        // Sets the view intent as ActivityStarter1's Action. The DataUri set in open then picks
        // what is opened.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter1"), Symbol.valueOf("Action"), "android.intent.action.VIEW", TEXT);
    }

    static Object lambda480() { return Values.empty; }

    static Object lambda481() throws Throwable {
        // This digit string is separate from PHONE. It is the number btn_llamar dials through
        // PhoneCall1 and the one that PhoneCall1$PhoneCallEnded later shows.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PhoneCall1"), Symbol.valueOf("PhoneNumber"), "5550000000", TEXT);
    }
}
