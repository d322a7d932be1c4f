/*
 * Holds two slots, $tag and $value, and forty zero-argument procedures bound to this instance,
 * each reached by its selector number. Each check method reads one slot and raises an "Unbound
 * Variable" runtime error if the slot holds a java.lang.Package. Otherwise it hands the slot's
 * contents and a fixed text to runtime.callYailPrimitive. The twenty methods on $tag test equality
 * with a label; the nineteen on $value test for the text "true", or test that the value differs
 * from "Escoger:" or from the empty text. When a procedure is called, match0 binds it to the call
 * context and apply0 runs the method for its selector. Nothing in this class assigns $tag or
 * $value, so each check sees whatever they hold when it runs.
 */
package valvadex.ai_factyssa.App_Clientes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * apply0 and match0 below override the ModuleBody hooks. Because every ModuleMethod field is
 * created with this as its module, calling any of them dispatches back into this instance and its
 * two slots.
 */
public class Screen2$frame0 extends ModuleBody {
  /**
   * Read by twenty methods, which compare it with a label through runtime.yail$Mnequal$Qu under
   * the name "="; when it holds a java.lang.Package, the error message names it by the display
   * form of Screen2.Lit957.
   */
  Object $tag;
  /**
   * Read by the nineteen even-numbered methods from check440 to check476; when it holds a
   * java.lang.Package, the error message names it by the display form of Screen2.Lit959 instead of
   * Lit957.
   */
  Object $value;
  /**
   * Each lambda$FnN runs the method of the same number: lambda$Fn438 runs check438. From
   * lambda$Fn440 on, lambda$FnN has selector N - 436. For example, Fn460 is selector 24 and runs
   * check460.
   */
  final ModuleMethod lambda$Fn438 = new ModuleMethod(this, 1, null, 0);
  /**
   * In each constructor call the null is the procedure name, and the final 0 declares a procedure
   * that takes no arguments, which is why only the zero-argument hooks apply0 and match0 are
   * overridden.
   */
  final ModuleMethod lambda$Fn439 = new ModuleMethod(this, 2, null, 0);
  /**
   * Fn437 gets selector 3, after the two procedures its method hands to the runtime; renumbering
   * any of the first three fields also means moving the matching case in apply0.
   */
  final ModuleMethod lambda$Fn437 = new ModuleMethod(this, 3, null, 0);
  /**
   * From here on the selectors alternate: even selectors run methods that read $value, and odd
   * selectors from 5 up run methods that read $tag.
   */
  final ModuleMethod lambda$Fn440 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn441 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn442 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn443 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn444 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn445 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn446 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn447 = new ModuleMethod(this, 11, null, 0);
  /**
   * Selector 12 is the first of five (12, 14, 26, 32 and 40) whose methods return a primitive
   * boolean rather than the runtime's Object; apply0 boxes these back into Boolean constants.
   */
  final ModuleMethod lambda$Fn448 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn449 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn450 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn451 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn452 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn453 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn454 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn455 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn456 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod lambda$Fn457 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod lambda$Fn458 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn459 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn460 = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lambda$Fn461 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn462 = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod lambda$Fn463 = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod lambda$Fn464 = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod lambda$Fn465 = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod lambda$Fn466 = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod lambda$Fn467 = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod lambda$Fn468 = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod lambda$Fn469 = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod lambda$Fn470 = new ModuleMethod(this, 34, null, 0);
  final ModuleMethod lambda$Fn471 = new ModuleMethod(this, 35, null, 0);
  final ModuleMethod lambda$Fn472 = new ModuleMethod(this, 36, null, 0);
  final ModuleMethod lambda$Fn473 = new ModuleMethod(this, 37, null, 0);
  final ModuleMethod lambda$Fn474 = new ModuleMethod(this, 38, null, 0);
  final ModuleMethod lambda$Fn475 = new ModuleMethod(this, 39, null, 0);
  /**
   * Selector 40 is the highest in use; apply0 and match0 pass any selector outside 1 to 40 on to
   * ModuleBody.
   */
  final ModuleMethod lambda$Fn476 = new ModuleMethod(this, 40, null, 0);

  /**
   * Passes the procedures for selectors 1 and 2 to runtime.processOrDelayed$V as one array:
   * check438 on "/H Kits" and check439 on "H1 Paquetes de Seguridad". The runtime's result is
   * returned unchanged.
   */
  Object processOrDelayed437() throws Throwable {
    // The two fields are passed as procedures, not as the results of check438 and check439, so
    // neither check runs here; whether and when they run is left to runtime.processOrDelayed$V.
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn438, lambda$Fn439});
  }

  /**
   * Selector 1. Returns the runtime's result for $tag compared with "/H Kits": with $tag holding
   * "/H Kits" the comparison gives true, and with "H1 Paquetes de Seguridad" it gives false. The
   * steps below repeat in every check method; only the slot, the fixed text and the Screen2
   * literal change.
   */
  Object check438() throws Throwable {
    // The slot is read once into a local, so the unbound test and the comparison see the same
    // value.
    Object current = $tag;
    Object operand;
    // Only a java.lang.Package counts as unbound; any other value, null included, goes straight to
    // the comparison as the operand.
    if (current instanceof Package) {
      // The message names the slot by the display form of Screen2.Lit957, not by the Java field
      // name.
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit957), " is not bound in the current context");
      // Whatever signalRuntimeError returns becomes the operand, so if that call comes back
      // instead of throwing, the comparison below still runs with that value.
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    // The operand comes first in the two-element list and the label second; Screen2.Lit986 and the
    // name "=" go to the runtime together with the primitive and its arguments.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "/H Kits"), Screen2.Lit986, "=");
  }

  /**
   * Selector 2. Same shape as check438, with "H1 Paquetes de Seguridad".
   */
  Object check439() throws Throwable {
    Object current = $tag;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit957), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "H1 Paquetes de Seguridad"), Screen2.Lit987, "=");
  }

  /**
   * Selector 4. Compares $value with the text "true" through strings.string$Eq$Qu under the name
   * "text=" and returns the runtime's result as an Object. For example, $value "true" gives true,
   * while "false" or the empty text gives false. On the unbound path the message uses
   * Screen2.Lit959, the literal for this slot.
   */
  Object check440() throws Throwable {
    Object current = $value;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit959), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    // This is a text comparison, unlike the $tag checks, which use runtime.yail$Mnequal$Qu; the
    // literal Lit988 travels with it.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, "true"), Screen2.Lit988, "text=");
  }

  /**
   * Selector 5. Compares $tag with "G Servicios" and passes Lit990 to the runtime: $tag "G
   * Servicios" gives true, and $tag "/H Kits" gives false.
   */
  Object check441() throws Throwable {
    Object current = $tag;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit957), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "G Servicios"), Screen2.Lit990, "=");
  }

  /**
   * Selector 6. Same text test as check440, with its own literal Lit991.
   */
  Object check442() throws Throwable {
    Object current = $value;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit959), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, "true"), Screen2.Lit991, "text=");
  }

  /**
   * Selector 7. Compares $tag with "J Cámara IP" and passes Lit992. The label contains an accented
   * á, so "J Camara IP" without the accent is a different text and does not match.
   */
  Object check443() throws Throwable {
    Object current = $tag;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit957), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "J C\u00e1mara IP"), Screen2.Lit992, "=");
  }

  /**
   * Selector 8. The same "true" test on $value as check440, passing Lit993 to the runtime; $value
   * "true" gives true and "false" gives false.
   */
  Object check444() throws Throwable {
    Object current = $value;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit959), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, "true"), Screen2.Lit993, "text=");
  }

  /**
   * Selector 9. Compares $tag with "J Cámara Analógica" and passes Lit995; both accented letters,
   * á and ó, have to be present in $tag for a match.
   */
  Object check445() throws Throwable {
    Object current = $tag;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit957), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "J C\u00e1mara Anal\u00f3gica"), Screen2.Lit995, "=");
  }

  /**
   * Selector 10. The "true" test on $value again, this time passing Lit996; the unbound path
   * reports Lit959 as in every $value check.
   */
  Object check446() throws Throwable {
    Object current = $value;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit959), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, "true"), Screen2.Lit996, "text=");
  }

  /**
   * Selector 11. Compares $tag with "K Paquete de Cámaras Analógicas" and passes Lit998; check449
   * uses a label with the same "K Paquete de Cámaras" prefix, and only the full text decides which
   * one matches.
   */
  Object check447() throws Throwable {
    Object current = $tag;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit957), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "K Paquete de C\u00e1maras Anal\u00f3gicas"), Screen2.Lit998, "=");
  }

  /**
   * Selector 12. Returns a primitive boolean instead of the runtime's Object, and apply0 boxes it.
   * Worked example: $value "Escoger:" makes the comparison give true, so the method returns false;
   * $value "Kit" makes it give false, so the method returns true.
   */
  boolean check448() throws Throwable {
    Object current = $value;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit959), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    // The primitive tests equality even though the name passed is "not =". This negates the
    // comparison: true when the texts differ.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, "Escoger:"), Screen2.Lit999, "not =") == Boolean.FALSE;
  }

  /**
   * Selector 13. Compares $tag with "K Paquete de Cámaras IP" and passes Lit1001; $tag "K Paquete
   * de Cámaras Analógicas" gives false here and true only in check447.
   */
  Object check449() throws Throwable {
    Object current = $tag;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit957), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "K Paquete de C\u00e1maras IP"), Screen2.Lit1001, "=");
  }

  /**
   * Selector 14. Same inverted test as check448 against "Escoger:", using Lit1002.
   */
  boolean check450() throws Throwable {
    Object current = $value;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit959), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    // negates the comparison: true when the texts differ
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, "Escoger:"), Screen2.Lit1002, "not =") == Boolean.FALSE;
  }

  /**
   * Selector 15. Compares $tag with "N2 Capacidad de Almacenamiento 150GB" and passes Lit1004. The
   * amount is part of the label with no space before GB, so "150 GB" does not match.
   */
  Object check451() throws Throwable {
    Object current = $tag;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit957), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "N2 Capacidad de Almacenamiento 150GB"), Screen2.Lit1004, "=");
  }

  /**
   * Selector 16. The "true" test on $value, passing Lit1005; it gives true only when the
   * comparison reports "true" and the value as equal.
   */
  Object check452() throws Throwable {
    Object current = $value;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit959), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, "true"), Screen2.Lit1005, "text=");
  }

  /**
   * Selector 17. Compares $tag with "N3 Capacidad de Almacenamiento 200GB" and passes Lit1006; a
   * $tag holding the 150GB label gives false here.
   */
  Object check453() throws Throwable {
    Object current = $tag;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit957), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "N3 Capacidad de Almacenamiento 200GB"), Screen2.Lit1006, "=");
  }

  /**
   * Selector 18. The "true" test on $value, passing Lit1007 to the runtime along with the name
   * "text=".
   */
  Object check454() throws Throwable {
    Object current = $value;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit959), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, "true"), Screen2.Lit1007, "text=");
  }

  /**
   * Selector 19. Compares $tag with "N4 Capacidad de Almacenamiento 300GB" and passes Lit1008.
   */
  Object check455() throws Throwable {
    Object current = $tag;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit957), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "N4 Capacidad de Almacenamiento 300GB"), Screen2.Lit1008, "=");
  }

  /**
   * Selector 20. The "true" test on $value, passing Lit1009.
   */
  Object check456() throws Throwable {
    Object current = $value;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit959), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, "true"), Screen2.Lit1009, "text=");
  }

  /**
   * Selector 21. Compares $tag with "N5 Capacidad de Almacenamiento 500GB" and passes Lit1010; the
   * storage labels N2 to N5 differ only in their prefix and amount.
   */
  Object check457() throws Throwable {
    Object current = $tag;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit957), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "N5 Capacidad de Almacenamiento 500GB"), Screen2.Lit1010, "=");
  }

  /**
   * Selector 22. The "true" test on $value, passing Lit1011.
   */
  Object check458() throws Throwable {
    Object current = $value;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit959), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, "true"), Screen2.Lit1011, "text=");
  }

  /**
   * Selector 23. Compares $tag with "N6 Monitoreo de Salud" and passes Lit1012; "N61 Tipo de
   * Monitoreo" in check461 is a separate label and gives false here.
   */
  Object check459() throws Throwable {
    Object current = $tag;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit957), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "N6 Monitoreo de Salud"), Screen2.Lit1012, "=");
  }

  /**
   * Selector 24. The "true" test on $value, passing Lit1013; for example, $value "true" gives true
   * and "TRUE" is a different text.
   */
  Object check460() throws Throwable {
    Object current = $value;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit959), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, "true"), Screen2.Lit1013, "text=");
  }

  /**
   * Selector 25. Compares $tag with "N61 Tipo de Monitoreo" and passes Lit1015.
   */
  Object check461() throws Throwable {
    Object current = $tag;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit957), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "N61 Tipo de Monitoreo"), Screen2.Lit1015, "=");
  }

  /**
   * Selector 26. Uses the same inversion as check448. The result is true when $value holds
   * any non-empty text.
   */
  boolean check462() throws Throwable {
    Object current = $value;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit959), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    // negates the comparison: true when the texts differ
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, ""), Screen2.Lit1016, "not =") == Boolean.FALSE;
  }

  /**
   * Selector 27. Compares $tag with "N8 Telefonía" and passes Lit1017; the accented í belongs to
   * the label, so "N8 Telefonia" does not match.
   */
  Object check463() throws Throwable {
    Object current = $tag;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit957), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "N8 Telefon\u00eda"), Screen2.Lit1017, "=");
  }

  /**
   * Selector 28. The "true" test on $value, passing Lit1018.
   */
  Object check464() throws Throwable {
    Object current = $value;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit959), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, "true"), Screen2.Lit1018, "text=");
  }

  /**
   * Selector 29. Compares $tag with "N7 Pagina web" and passes Lit1020; this label has no accent
   * on "Pagina", so "N7 Página web" is a different text and gives false.
   */
  Object check465() throws Throwable {
    Object current = $tag;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit957), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "N7 Pagina web"), Screen2.Lit1020, "=");
  }

  /**
   * Selector 30. The "true" test on $value, passing Lit1021.
   */
  Object check466() throws Throwable {
    Object current = $value;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit959), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, "true"), Screen2.Lit1021, "text=");
  }

  /**
   * Selector 31. Compares $tag with "N10 Cantidad de Cámaras de Grabación" and passes Lit1023; the
   * label has two accented letters.
   */
  Object check467() throws Throwable {
    Object current = $tag;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit957), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "N10 Cantidad de C\u00e1maras de Grabaci\u00f3n"), Screen2.Lit1023, "=");
  }

  /**
   * Selector 32. True when $value is non-empty, as in check462.
   */
  boolean check468() throws Throwable {
    Object current = $value;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit959), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    // negates the comparison: true when the texts differ
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, ""), Screen2.Lit1024, "not =") == Boolean.FALSE;
  }

  /**
   * Selector 33. Compares $tag with "/P Anual" and passes Lit1025; the leading slash is part of
   * the label, so "P Anual" gives false.
   */
  Object check469() throws Throwable {
    Object current = $tag;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit957), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "/P Anual"), Screen2.Lit1025, "=");
  }

  /**
   * Selector 34. The "true" test on $value, passing Lit1026.
   */
  Object check470() throws Throwable {
    Object current = $value;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit959), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, "true"), Screen2.Lit1026, "text=");
  }

  /**
   * Selector 35. Compares $tag with "/P Mensual" and passes Lit1027; $tag "/P Anual" gives false
   * here and true only in check469.
   */
  Object check471() throws Throwable {
    Object current = $tag;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit957), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "/P Mensual"), Screen2.Lit1027, "=");
  }

  /**
   * Selector 36. The "true" test on $value, passing Lit1028.
   */
  Object check472() throws Throwable {
    Object current = $value;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit959), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, "true"), Screen2.Lit1028, "text=");
  }

  /**
   * Selector 37. Compares $tag with "N9 Servicio de  Instalación" and passes Lit1029. The label
   * has two spaces between "de" and "Instalación", so the same words with a single space do not
   * match.
   */
  Object check473() throws Throwable {
    Object current = $tag;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit957), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "N9 Servicio de  Instalaci\u00f3n"), Screen2.Lit1029, "=");
  }

  /**
   * Selector 38. The "true" test on $value, passing Lit1030.
   */
  Object check474() throws Throwable {
    Object current = $value;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit959), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, "true"), Screen2.Lit1030, "text=");
  }

  /**
   * Selector 39. Compares $tag with "TT8 Mensualidad" and passes Lit1032; this is the last method
   * that reads $tag.
   */
  Object check475() throws Throwable {
    Object current = $tag;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit957), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "TT8 Mensualidad"), Screen2.Lit1032, "=");
  }

  /**
   * Selector 40. True when $value is non-empty, as in check462.
   */
  boolean check476() throws Throwable {
    Object current = $value;
    Object operand;
    if (current instanceof Package) {
      Object message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit959), " is not bound in the current context");
      operand = runtime.signalRuntimeError(message, "Unbound Variable");
    } else {
      operand = current;
    }
    // negates the comparison: true when the texts differ
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, ""), Screen2.Lit1033, "not =") == Boolean.FALSE;
  }

  /**
   * Runs the method for the selector of the given ModuleMethod and returns its result. For
   * example, calling with lambda$Fn460 reads selector 24 and returns whatever check460 returns.
   * Adding a procedure needs a new field, a case here and a case in match0.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 1:
        result = check438();
        break;
      case 2:
        result = check439();
        break;
      case 3:
        result = processOrDelayed437();
        break;
      case 4:
        result = check440();
        break;
      case 5:
        result = check441();
        break;
      case 6:
        result = check442();
        break;
      case 7:
        result = check443();
        break;
      case 8:
        result = check444();
        break;
      case 9:
        result = check445();
        break;
      case 10:
        result = check446();
        break;
      case 11:
        result = check447();
        break;
      case 12:
        // The conditional hands back the shared Boolean.TRUE or Boolean.FALSE rather than a new
        // object; cases 14, 26, 32 and 40 do the same.
        result = check448() ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 13:
        result = check449();
        break;
      case 14:
        result = check450() ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 15:
        result = check451();
        break;
      case 16:
        result = check452();
        break;
      case 17:
        result = check453();
        break;
      case 18:
        result = check454();
        break;
      case 19:
        result = check455();
        break;
      case 20:
        result = check456();
        break;
      case 21:
        result = check457();
        break;
      case 22:
        result = check458();
        break;
      case 23:
        result = check459();
        break;
      case 24:
        result = check460();
        break;
      case 25:
        result = check461();
        break;
      case 26:
        result = check462() ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 27:
        result = check463();
        break;
      case 28:
        result = check464();
        break;
      case 29:
        result = check465();
        break;
      case 30:
        result = check466();
        break;
      case 31:
        result = check467();
        break;
      case 32:
        result = check468() ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 33:
        result = check469();
        break;
      case 34:
        result = check470();
        break;
      case 35:
        result = check471();
        break;
      case 36:
        result = check472();
        break;
      case 37:
        result = check473();
        break;
      case 38:
        result = check474();
        break;
      case 39:
        result = check475();
        break;
      case 40:
        result = check476() ? Boolean.TRUE : Boolean.FALSE;
        break;
      default:
        // Any selector not listed above, such as one from another ModuleMethod of this module, is
        // handled by ModuleBody.apply0.
        result = super.apply0(moduleMethod);
        break;
    }
    return result;
  }

  /**
   * Accepts every selector from 1 to 40 without checking any arguments, since all forty procedures
   * take none. For those selectors it stores the procedure in the call context, resets pc and
   * returns 0, which Kawa treats as a successful match; any other selector gets
   * ModuleBody.match0's result instead.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int result = 0;
    switch (moduleMethod.selector) {
      case 1:
        // Every case from 1 to 40 makes the same two assignments; a selector left out here goes to
        // the superclass instead of being matched, even if apply0 has a case for it.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 5:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 6:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 7:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 8:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 9:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 10:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 11:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 12:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 13:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 14:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      default:
        // Only this branch can change result from 0, and it does so by taking the superclass's
        // answer.
        result = super.match0(moduleMethod, callContext);
        break;
    }
    // Returns 0 for selectors 1 to 40, and for any other selector whatever ModuleBody.match0
    // returned.
    return result;
  }
}
