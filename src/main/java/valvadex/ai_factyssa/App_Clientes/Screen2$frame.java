/*
 * Maps calls on Screen2's procedures onto the Screen2 member that implements each one, using the
 * numeric selector carried by each ModuleMethod. There is a pair of methods for each supported
 * argument count. matchN checks argument types, stores the arguments, the procedure and the count
 * in a CallContext, and returns 0 or a negative code; applyN casts the arguments and makes the
 * call. Members that need an instance are reached through the shared $main field, while most
 * zero-argument selectors call static Screen2 lambdas. Each selector handled in a matchN here is
 * also handled in the applyN of the same count, and any selector not listed is handed to
 * ModuleBody.
 */
package valvadex.ai_factyssa.App_Clientes;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the procedures of Screen2 by their selector number. */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that every non-static target runs on: all selectors from 41 to 57,
     * selectors 518 and 523, and the $define, Screen2$Initialize and Click cases of apply0.
     * Nothing in this class assigns it, so it has to be set before any of those selectors is
     * applied, or the call fails with a NullPointerException. The static lambda cases in apply0
     * never read it.
     */
    Screen2 $main;

    /**
     * Runs a one-argument selector. Where a target needs a specific type, the argument is cast
     * here. A ClassCastException is rethrown as a WrongType carrying the procedure's hyphenated
     * name and the 1-based argument position, so the error names both. Targets with no result
     * yield Values.empty, the value holding zero results, rather than null.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One numbering is shared across all arities, so the numbers missing here between 41 and
        // 54, such as 44 and 48 to 51, are two- or four-argument procedures handled in apply2 and
        // apply4. Selector 45 appears both here and in apply2, and the argument count decides
        // which lookupInFormEnvironment overload runs.
        switch (moduleMethod.selector) {
            case 41:
                // No cast or check is made, so any object, null included, goes to getSimpleName;
                // match1 likewise accepts any value for this selector.
                return this.$main.getSimpleName(obj);
            case 42: {
                Bundle bundle;
                try {
                    // A null bundle passes this cast, because a Java cast of null to any reference
                    // type succeeds, so apply1 can hand null to onCreate. match1 tests with
                    // instanceof, which is false for null, so the staged path refuses the same
                    // null argument.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate has no result, so the caller receives Values.empty.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 43:
                // The argument is forwarded as it is; no type is required here or in match1.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 45: {
                Symbol symbol;
                try {
                    // A non-Symbol fails this cast, even a String with the same text, and produces
                    // a WrongType for argument 1 of lookup-in-form-environment instead of being
                    // looked up.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-parameter lookupInFormEnvironment result is returned directly, whatever
                // it is, with no wrapping into Values.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 47: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean result is mapped to the shared Boolean.TRUE and Boolean.FALSE
                // constants instead of new Boolean objects. Code that compares against
                // Boolean.FALSE by identity, as the dispatchGenericEvent case in apply4 does,
                // therefore reads the result correctly.
                if (this.$main.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 52:
                // The argument is passed without a type check, leaving addToFormDoAfterCreation to
                // decide what it accepts.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 53:
                // sendError receives the argument unchecked, both here and in match1, and the call
                // yields Values.empty.
                this.$main.sendError(obj);
                return Values.empty;
            case 54:
                // apply1 forwards obj without casting, while match1 accepts this selector only for
                // a Throwable. A non-Throwable that reaches apply1 directly still gets to
                // processException.
                this.$main.processException(obj);
                return Values.empty;
            default:
                // Any selector with no one-argument form in this class is left to ModuleBody's own
                // apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Stages a one-argument call without running it. On success the argument goes into value1, the
     * procedure into proc and the argument count 1 into pc, and 0 is returned. Selectors 42, 45,
     * 47 and 54 first test the argument with instanceof and break to the shared failure code after
     * the switch. Since instanceof is false for null, a null argument is refused for those four
     * selectors and accepted for 41, 43, 52 and 53.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 41:
                // Any value is accepted for this selector, so staging always succeeds.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                // Only an android.os.Bundle instance passes; anything else, null included, breaks
                // out to the failure return.
                if (obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // This uses break rather than return so that every failed check in this method
                // reaches the same code after the switch.
                break;
            case 43:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 45:
                // Same Symbol requirement as apply1's cast for this selector, except that null is
                // rejected here while the cast would let it through.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            case 47:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            // Selectors 52 and 53 have no type requirement and store the argument unconditionally.
            case 52:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 53:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 54:
                // processException is staged only for a Throwable, a check that apply1 does not
                // repeat for this selector.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            default:
                // Unknown selectors go to ModuleBody's match1 and whatever code it returns.
                return super.match1(moduleMethod, obj, callContext);
        }
        // first argument has the wrong type
        return -786431;
    }

    /**
     * Runs a two-argument selector. Only the first argument of 44, 45 and 48 is cast to Symbol,
     * with a WrongType for position 1 on failure. The second argument is always passed as a plain
     * Object, and 49, 51, 57, 518 and 523 forward both arguments unchecked.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 44: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The value is stored as given; no type is required for it here or in match2.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 45: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Same selector as apply1's case 45, but here the two-parameter
                // lookupInFormEnvironment overload receives the extra argument. Which overload
                // runs therefore depends only on how many arguments the caller passed.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 48: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Only the name must be a Symbol; the value is forwarded unchecked.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 49:
                // Both arguments of addToEvents, and of addToGlobalVars below, go through as plain
                // Objects.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 51:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 57:
                // lookupHandler's result is returned as it is, unlike the void targets above that
                // yield Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            case 518:
                // Selectors 518 and 523 are two-argument event handlers numbered inside the span
                // that apply0 uses for zero-argument lambdas. This is why apply0 and match0 skip
                // exactly 518 and stop at 522. Their results are returned directly.
                return this.$main.FirebaseDB1$GotValue(obj, obj2);
            case 523:
                return this.$main.PhoneCall1$PhoneCallEnded(obj, obj2);
            default:
                // Any other selector is handed to ModuleBody's apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Stages a two-argument call. Selectors 44, 45 and 48 return the first-argument failure code
     * at once when the first argument is not a Symbol, null included. Otherwise, and for every
     * other listed selector, the arguments go into value1 and value2, the procedure into proc and
     * 2 into pc. No selector checks the second argument here.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 44:
                // Returning before any write leaves callContext untouched on failure. match4, by
                // contrast, may already have filled value1 before it rejects a later argument.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 45:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 48:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From 49 on, no selector in this method has a type requirement, so staging always
            // succeeds.
            case 49:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 51:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 57:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 518:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 523:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors without a two-argument form here go to ModuleBody's match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Dispatches with an if chain instead of a switch. Selector 50 is tested first, then 55, then
     * any selector other than 56 goes to ModuleBody, which leaves 56 for the final branch. The
     * casts run in argument order and each throws as soon as it fails, so when two arguments are
     * wrong the WrongType names the earlier position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 50) {
            // All four values go to addToComponents uncast, matching match4, which stores them for
            // this selector without checks.
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i == 55) {
            Component component;
            try {
                // The first argument must be a Component; a failure is reported as argument 1 of
                // dispatchEvent.
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                // The second and third arguments must both be Strings. A symbol or number here
                // raises a WrongType instead of being turned into text.
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                // The event arguments must arrive as an Object[]; a list or any other collection
                // fails this cast at position 4.
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent's boolean is mapped to the shared Boolean constants. Callers that test
            // identity against Boolean.FALSE therefore see false only when dispatchEvent returned
            // false.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i != 56) {
            // The negative test sends every selector except 56 to ModuleBody, so the else branch
            // below runs only for 56.
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        } else {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // Worked cases: Boolean.FALSE gives false. Boolean.TRUE, null, the String "false", the
            // number 0 and a separately created Boolean holding false all give true, because only
            // that one object matches by reference. No cast is made, so this argument can never
            // produce a WrongType.
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                // The fourth argument is reported as position 4 even though position 3 has no
                // check, so the positions in these errors follow the caller's argument list.
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // dispatchGenericEvent has no result, so Values.empty is returned.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    /**
     * Stages a four-argument call. Selector 50 accepts any values, while 55 and 56 require a
     * Component first and break to the final return when it is missing. After that, each check
     * returns its own position code as soon as it fails. By then value1 and later fields may
     * already hold earlier arguments, but proc and pc are written only when every check has
     * passed.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 50:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 55:
                // The Component test comes before any write, so a bad first argument leaves
                // callContext unchanged.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        // -786431 means a bad first argument. Each later position adds one: -786430
                        // means the second argument has the wrong type, -786429 the third, -786428
                        // the fourth. The checks run in order, so the first failing position is
                        // the one reported.
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = obj3;
                    // A null fourth argument fails this test, although apply4's cast would accept
                    // null in the same position.
                    if (!(obj4 instanceof Object[])) {
                        return -786428;
                    }
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                break;
            case 56:
                // The first two checks are the same as for selector 55; only the last two
                // positions differ.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    // The third argument is a flag that apply4 tests by identity, and the fourth
                    // is stored without any check, unlike selector 55, so any value, null
                    // included, reaches callContext.value3 and callContext.value4.
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                break;
            default:
                // Selectors without a four-argument form here go to ModuleBody's match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // first argument has the wrong type
        return -786431;
    }

    /**
     * Runs a zero-argument selector. Most cases call a static Screen2.lambdaN and need no
     * instance; $define, Screen2$Initialize and each Click handler are called on $main. Lambda
     * numbers do not follow selectors one to one. They rise by one for each lambda case and skip
     * the $main cases, so the difference between selector and lambda number grows by one after
     * each $main case.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Worked start of the mapping: 58 calls lambda2 (difference 56), 59 is $define, 60
            // calls lambda3 (difference 57), 61 is Screen2$Initialize, and 62 calls lambda4
            // (difference 58).
            case 58:
                return Screen2.lambda2();
            case 59:
                // $define returns nothing, so this case yields Values.empty; it is the only case
                // in this method that does.
                this.$main.$define();
                return Values.empty;
            case 60:
                return Screen2.lambda3();
            case 61:
                // Screen2$Initialize's own result is returned rather than Values.empty, and it
                // needs $main to be set.
                return this.$main.Screen2$Initialize();
            case 62:
                return Screen2.lambda4();
            case 63:
                return Screen2.lambda5();
            case 64:
                return Screen2.lambda6();
            case 65:
                return Screen2.lambda7();
            // This is the first Click handler in the table. Selectors 62 to 65 before it call
            // lambda4 to lambda7. From 67 to 100 after it, the lambda number is the selector minus
            // 59, so 67 calls lambda8 and 100 calls lambda41.
            case 66:
                return this.$main.btn_inicio$Click();
            case 67:
                return Screen2.lambda8();
            case 68:
                return Screen2.lambda9();
            case 69:
                return Screen2.lambda10();
            case 70:
                return Screen2.lambda11();
            case 71:
                return Screen2.lambda12();
            case 72:
                return Screen2.lambda13();
            case 73:
                return Screen2.lambda14();
            case 74:
                return Screen2.lambda15();
            case 75:
                return Screen2.lambda16();
            case 76:
                return Screen2.lambda17();
            case 77:
                return Screen2.lambda18();
            case 78:
                return Screen2.lambda19();
            case 79:
                return Screen2.lambda20();
            case 80:
                return Screen2.lambda21();
            case 81:
                return Screen2.lambda22();
            case 82:
                return Screen2.lambda23();
            case 83:
                return Screen2.lambda24();
            case 84:
                return Screen2.lambda25();
            case 85:
                return Screen2.lambda26();
            case 86:
                return Screen2.lambda27();
            case 87:
                return Screen2.lambda28();
            case 88:
                return Screen2.lambda29();
            case 89:
                return Screen2.lambda30();
            case 90:
                return Screen2.lambda31();
            case 91:
                return Screen2.lambda32();
            case 92:
                return Screen2.lambda33();
            case 93:
                return Screen2.lambda34();
            case 94:
                return Screen2.lambda35();
            case 95:
                return Screen2.lambda36();
            case 96:
                return Screen2.lambda37();
            case 97:
                return Screen2.lambda38();
            case 98:
                return Screen2.lambda39();
            case 99:
                return Screen2.lambda40();
            case 100:
                return Screen2.lambda41();
            // After this $main case the difference becomes 60, so 102 calls lambda42 and 119 calls
            // lambda59.
            case 101:
                return this.$main.btn_wave_ios$Click();
            case 102:
                return Screen2.lambda42();
            case 103:
                return Screen2.lambda43();
            case 104:
                return Screen2.lambda44();
            case 105:
                return Screen2.lambda45();
            case 106:
                return Screen2.lambda46();
            case 107:
                return Screen2.lambda47();
            case 108:
                return Screen2.lambda48();
            case 109:
                return Screen2.lambda49();
            case 110:
                return Screen2.lambda50();
            case 111:
                return Screen2.lambda51();
            case 112:
                return Screen2.lambda52();
            case 113:
                return Screen2.lambda53();
            case 114:
                return Screen2.lambda54();
            case 115:
                return Screen2.lambda55();
            case 116:
                return Screen2.lambda56();
            case 117:
                return Screen2.lambda57();
            case 118:
                return Screen2.lambda58();
            case 119:
                return Screen2.lambda59();
            // Another $main case; selectors 121 to 128 after it use a difference of 61, giving
            // lambda60 to lambda67.
            case 120:
                return this.$main.btn_app_nube_ios$Click();
            case 121:
                return Screen2.lambda60();
            case 122:
                return Screen2.lambda61();
            case 123:
                return Screen2.lambda62();
            case 124:
                return Screen2.lambda63();
            case 125:
                return Screen2.lambda64();
            case 126:
                return Screen2.lambda65();
            case 127:
                return Screen2.lambda66();
            case 128:
                return Screen2.lambda67();
            // After this handler, selectors 130 to 135 call lambda68 to lambda73, a difference of
            // 62.
            case 129:
                return this.$main.btn_wave_android$Click();
            case 130:
                return Screen2.lambda68();
            case 131:
                return Screen2.lambda69();
            case 132:
                return Screen2.lambda70();
            case 133:
                return Screen2.lambda71();
            case 134:
                return Screen2.lambda72();
            case 135:
                return Screen2.lambda73();
            // After this handler the difference is 63, so 137 to 144 call lambda74 to lambda81.
            case 136:
                return this.$main.btn_app_nube_android$Click();
            case 137:
                return Screen2.lambda74();
            case 138:
                return Screen2.lambda75();
            case 139:
                return Screen2.lambda76();
            case 140:
                return Screen2.lambda77();
            case 141:
                return Screen2.lambda78();
            case 142:
                return Screen2.lambda79();
            case 143:
                return Screen2.lambda80();
            case 144:
                return Screen2.lambda81();
            // Botón3$Click needs $main like the other handlers; 146 to 151 then call lambda82 to
            // lambda87, a difference of 64.
            case 145:
                return this.$main.Botón3$Click();
            case 146:
                return Screen2.lambda82();
            case 147:
                return Screen2.lambda83();
            case 148:
                return Screen2.lambda84();
            case 149:
                return Screen2.lambda85();
            case 150:
                return Screen2.lambda86();
            case 151:
                return Screen2.lambda87();
            // After this handler the difference is 65: 153 calls lambda88 and 166 calls lambda101.
            case 152:
                return this.$main.btn_visor_camaras$Click();
            case 153:
                return Screen2.lambda88();
            case 154:
                return Screen2.lambda89();
            case 155:
                return Screen2.lambda90();
            case 156:
                return Screen2.lambda91();
            case 157:
                return Screen2.lambda92();
            case 158:
                return Screen2.lambda93();
            case 159:
                return Screen2.lambda94();
            case 160:
                return Screen2.lambda95();
            case 161:
                return Screen2.lambda96();
            case 162:
                return Screen2.lambda97();
            case 163:
                return Screen2.lambda98();
            case 164:
                return Screen2.lambda99();
            case 165:
                return Screen2.lambda100();
            case 166:
                return Screen2.lambda101();
            // Following this handler, 168 to 171 call lambda102 to lambda105, a difference of 66.
            case 167:
                return this.$main.btn_correo_contacto$Click();
            case 168:
                return Screen2.lambda102();
            case 169:
                return Screen2.lambda103();
            case 170:
                return Screen2.lambda104();
            case 171:
                return Screen2.lambda105();
            // The difference rises to 67, so 173 to 176 call lambda106 to lambda109.
            case 172:
                return this.$main.btn_whatsapp_contacto$Click();
            case 173:
                return Screen2.lambda106();
            case 174:
                return Screen2.lambda107();
            case 175:
                return Screen2.lambda108();
            case 176:
                return Screen2.lambda109();
            // After this handler, 178 to 183 call lambda110 to lambda115, a difference of 68.
            case 177:
                return this.$main.btn_tel_contacto$Click();
            case 178:
                return Screen2.lambda110();
            case 179:
                return Screen2.lambda111();
            case 180:
                return Screen2.lambda112();
            case 181:
                return Screen2.lambda113();
            case 182:
                return Screen2.lambda114();
            case 183:
                return Screen2.lambda115();
            // The difference is 69 from here: 185 calls lambda116 and 198 calls lambda129.
            case 184:
                return this.$main.btn_llamar$Click();
            case 185:
                return Screen2.lambda116();
            case 186:
                return Screen2.lambda117();
            case 187:
                return Screen2.lambda118();
            case 188:
                return Screen2.lambda119();
            case 189:
                return Screen2.lambda120();
            case 190:
                return Screen2.lambda121();
            case 191:
                return Screen2.lambda122();
            case 192:
                return Screen2.lambda123();
            case 193:
                return Screen2.lambda124();
            case 194:
                return Screen2.lambda125();
            case 195:
                return Screen2.lambda126();
            case 196:
                return Screen2.lambda127();
            case 197:
                return Screen2.lambda128();
            case 198:
                return Screen2.lambda129();
            // After this handler, 200 to 219 call lambda130 to lambda149, a difference of 70.
            case 199:
                return this.$main.btn_enviar_whatsapp$Click();
            case 200:
                return Screen2.lambda130();
            case 201:
                return Screen2.lambda131();
            case 202:
                return Screen2.lambda132();
            case 203:
                return Screen2.lambda133();
            case 204:
                return Screen2.lambda134();
            case 205:
                return Screen2.lambda135();
            case 206:
                return Screen2.lambda136();
            case 207:
                return Screen2.lambda137();
            case 208:
                return Screen2.lambda138();
            case 209:
                return Screen2.lambda139();
            case 210:
                return Screen2.lambda140();
            case 211:
                return Screen2.lambda141();
            case 212:
                return Screen2.lambda142();
            case 213:
                return Screen2.lambda143();
            case 214:
                return Screen2.lambda144();
            case 215:
                return Screen2.lambda145();
            case 216:
                return Screen2.lambda146();
            case 217:
                return Screen2.lambda147();
            case 218:
                return Screen2.lambda148();
            case 219:
                return Screen2.lambda149();
            // The difference becomes 71, so 221 to 226 call lambda150 to lambda155.
            case 220:
                return this.$main.btn_enviar_correo$Click();
            case 221:
                return Screen2.lambda150();
            case 222:
                return Screen2.lambda151();
            case 223:
                return Screen2.lambda152();
            case 224:
                return Screen2.lambda153();
            case 225:
                return Screen2.lambda154();
            case 226:
                return Screen2.lambda155();
            // After this handler, 228 to 233 call lambda156 to lambda161, a difference of 72.
            case 227:
                return this.$main.btn_panel$Click();
            case 228:
                return Screen2.lambda156();
            case 229:
                return Screen2.lambda157();
            case 230:
                return Screen2.lambda158();
            case 231:
                return Screen2.lambda159();
            case 232:
                return Screen2.lambda160();
            case 233:
                return Screen2.lambda161();
            // The difference is 73 from here, so 235 to 240 call lambda162 to lambda167.
            case 234:
                return this.$main.btn_apps$Click();
            case 235:
                return Screen2.lambda162();
            case 236:
                return Screen2.lambda163();
            case 237:
                return Screen2.lambda164();
            case 238:
                return Screen2.lambda165();
            case 239:
                return Screen2.lambda166();
            case 240:
                return Screen2.lambda167();
            // After this handler, 242 to 249 call lambda168 to lambda175, a difference of 74.
            case 241:
                return this.$main.btn_blog$Click();
            case 242:
                return Screen2.lambda168();
            case 243:
                return Screen2.lambda169();
            case 244:
                return Screen2.lambda170();
            case 245:
                return Screen2.lambda171();
            case 246:
                return Screen2.lambda172();
            case 247:
                return Screen2.lambda173();
            case 248:
                return Screen2.lambda174();
            case 249:
                return Screen2.lambda175();
            // The difference is 75 from here, so 251 to 256 call lambda176 to lambda181.
            case 250:
                return this.$main.btn_soporte$Click();
            case 251:
                return Screen2.lambda176();
            case 252:
                return Screen2.lambda177();
            case 253:
                return Screen2.lambda178();
            case 254:
                return Screen2.lambda179();
            case 255:
                return Screen2.lambda180();
            case 256:
                return Screen2.lambda181();
            // After this handler, 258 to 263 call lambda182 to lambda187, a difference of 76.
            case 257:
                return this.$main.btn_correo$Click();
            case 258:
                return Screen2.lambda182();
            case 259:
                return Screen2.lambda183();
            case 260:
                return Screen2.lambda184();
            case 261:
                return Screen2.lambda185();
            case 262:
                return Screen2.lambda186();
            case 263:
                return Screen2.lambda187();
            // The difference is 77 from here: 265 calls lambda188 and 272 calls lambda195.
            case 264:
                return this.$main.btn_tienda$Click();
            case 265:
                return Screen2.lambda188();
            case 266:
                return Screen2.lambda189();
            case 267:
                return Screen2.lambda190();
            case 268:
                return Screen2.lambda191();
            case 269:
                return Screen2.lambda192();
            case 270:
                return Screen2.lambda193();
            case 271:
                return Screen2.lambda194();
            case 272:
                return Screen2.lambda195();
            // After this handler, 274 to 279 call lambda196 to lambda201, a difference of 78.
            case 273:
                return this.$main.btn_telefonia$Click();
            case 274:
                return Screen2.lambda196();
            case 275:
                return Screen2.lambda197();
            case 276:
                return Screen2.lambda198();
            case 277:
                return Screen2.lambda199();
            case 278:
                return Screen2.lambda200();
            case 279:
                return Screen2.lambda201();
            // The difference is 79 from here, so 281 to 286 call lambda202 to lambda207.
            case 280:
                return this.$main.btn_cpanel$Click();
            case 281:
                return Screen2.lambda202();
            case 282:
                return Screen2.lambda203();
            case 283:
                return Screen2.lambda204();
            case 284:
                return Screen2.lambda205();
            case 285:
                return Screen2.lambda206();
            case 286:
                return Screen2.lambda207();
            // btn_cerrar_sesion$Click is the last $main case in this method. From 288 through 517
            // every case calls a static lambda with a fixed difference of 80, so 288 calls
            // lambda208, 400 calls lambda320 and 517 calls lambda437.
            case 287:
                return this.$main.btn_cerrar_sesion$Click();
            case 288:
                return Screen2.lambda208();
            case 289:
                return Screen2.lambda209();
            case 290:
                return Screen2.lambda210();
            case 291:
                return Screen2.lambda211();
            case 292:
                return Screen2.lambda212();
            case 293:
                return Screen2.lambda213();
            case 294:
                return Screen2.lambda214();
            case 295:
                return Screen2.lambda215();
            case 296:
                return Screen2.lambda216();
            case 297:
                return Screen2.lambda217();
            case 298:
                return Screen2.lambda218();
            case 299:
                return Screen2.lambda219();
            case 300:
                return Screen2.lambda220();
            case 301:
                return Screen2.lambda221();
            case 302:
                return Screen2.lambda222();
            case 303:
                return Screen2.lambda223();
            case 304:
                return Screen2.lambda224();
            case 305:
                return Screen2.lambda225();
            case 306:
                return Screen2.lambda226();
            case 307:
                return Screen2.lambda227();
            case 308:
                return Screen2.lambda228();
            case 309:
                return Screen2.lambda229();
            case 310:
                return Screen2.lambda230();
            case 311:
                return Screen2.lambda231();
            case 312:
                return Screen2.lambda232();
            case 313:
                return Screen2.lambda233();
            case 314:
                return Screen2.lambda234();
            case 315:
                return Screen2.lambda235();
            case 316:
                return Screen2.lambda236();
            case 317:
                return Screen2.lambda237();
            case 318:
                return Screen2.lambda238();
            case 319:
                return Screen2.lambda239();
            case 320:
                return Screen2.lambda240();
            case 321:
                return Screen2.lambda241();
            case 322:
                return Screen2.lambda242();
            case 323:
                return Screen2.lambda243();
            case 324:
                return Screen2.lambda244();
            case 325:
                return Screen2.lambda245();
            case 326:
                return Screen2.lambda246();
            case 327:
                return Screen2.lambda247();
            case 328:
                return Screen2.lambda248();
            case 329:
                return Screen2.lambda249();
            case 330:
                return Screen2.lambda250();
            case 331:
                return Screen2.lambda251();
            case 332:
                return Screen2.lambda252();
            case 333:
                return Screen2.lambda253();
            case 334:
                return Screen2.lambda254();
            case 335:
                return Screen2.lambda255();
            case 336:
                return Screen2.lambda256();
            case 337:
                return Screen2.lambda257();
            case 338:
                return Screen2.lambda258();
            case 339:
                return Screen2.lambda259();
            case 340:
                return Screen2.lambda260();
            case 341:
                return Screen2.lambda261();
            case 342:
                return Screen2.lambda262();
            case 343:
                return Screen2.lambda263();
            case 344:
                return Screen2.lambda264();
            case 345:
                return Screen2.lambda265();
            case 346:
                return Screen2.lambda266();
            case 347:
                return Screen2.lambda267();
            case 348:
                return Screen2.lambda268();
            case 349:
                return Screen2.lambda269();
            case 350:
                return Screen2.lambda270();
            case 351:
                return Screen2.lambda271();
            case 352:
                return Screen2.lambda272();
            case 353:
                return Screen2.lambda273();
            case 354:
                return Screen2.lambda274();
            case 355:
                return Screen2.lambda275();
            case 356:
                return Screen2.lambda276();
            case 357:
                return Screen2.lambda277();
            case 358:
                return Screen2.lambda278();
            case 359:
                return Screen2.lambda279();
            case 360:
                return Screen2.lambda280();
            case 361:
                return Screen2.lambda281();
            case 362:
                return Screen2.lambda282();
            case 363:
                return Screen2.lambda283();
            case 364:
                return Screen2.lambda284();
            case 365:
                return Screen2.lambda285();
            case 366:
                return Screen2.lambda286();
            case 367:
                return Screen2.lambda287();
            case 368:
                return Screen2.lambda288();
            case 369:
                return Screen2.lambda289();
            case 370:
                return Screen2.lambda290();
            case 371:
                return Screen2.lambda291();
            case 372:
                return Screen2.lambda292();
            // The difference is still 80 here, so 373 calls lambda293. None of the cases from 288
            // onward reads $main, so they run even while $main is unset.
            case 373:
                return Screen2.lambda293();
            case 374:
                return Screen2.lambda294();
            case 375:
                return Screen2.lambda295();
            case 376:
                return Screen2.lambda296();
            case 377:
                return Screen2.lambda297();
            case 378:
                return Screen2.lambda298();
            case 379:
                return Screen2.lambda299();
            case 380:
                return Screen2.lambda300();
            case 381:
                return Screen2.lambda301();
            case 382:
                return Screen2.lambda302();
            case 383:
                return Screen2.lambda303();
            case 384:
                return Screen2.lambda304();
            case 385:
                return Screen2.lambda305();
            case 386:
                return Screen2.lambda306();
            case 387:
                return Screen2.lambda307();
            case 388:
                return Screen2.lambda308();
            case 389:
                return Screen2.lambda309();
            case 390:
                return Screen2.lambda310();
            case 391:
                return Screen2.lambda311();
            case 392:
                return Screen2.lambda312();
            case 393:
                return Screen2.lambda313();
            case 394:
                return Screen2.lambda314();
            case 395:
                return Screen2.lambda315();
            case 396:
                return Screen2.lambda316();
            case 397:
                return Screen2.lambda317();
            case 398:
                return Screen2.lambda318();
            case 399:
                return Screen2.lambda319();
            case 400:
                return Screen2.lambda320();
            case 401:
                return Screen2.lambda321();
            case 402:
                return Screen2.lambda322();
            case 403:
                return Screen2.lambda323();
            case 404:
                return Screen2.lambda324();
            case 405:
                return Screen2.lambda325();
            case 406:
                return Screen2.lambda326();
            case 407:
                return Screen2.lambda327();
            case 408:
                return Screen2.lambda328();
            case 409:
                return Screen2.lambda329();
            case 410:
                return Screen2.lambda330();
            case 411:
                return Screen2.lambda331();
            case 412:
                return Screen2.lambda332();
            case 413:
                return Screen2.lambda333();
            case 414:
                return Screen2.lambda334();
            case 415:
                return Screen2.lambda335();
            case 416:
                return Screen2.lambda336();
            case 417:
                return Screen2.lambda337();
            case 418:
                return Screen2.lambda338();
            case 419:
                return Screen2.lambda339();
            case 420:
                return Screen2.lambda340();
            case 421:
                return Screen2.lambda341();
            case 422:
                return Screen2.lambda342();
            case 423:
                return Screen2.lambda343();
            case 424:
                return Screen2.lambda344();
            case 425:
                return Screen2.lambda345();
            case 426:
                return Screen2.lambda346();
            case 427:
                return Screen2.lambda347();
            case 428:
                return Screen2.lambda348();
            case 429:
                return Screen2.lambda349();
            case 430:
                return Screen2.lambda350();
            case 431:
                return Screen2.lambda351();
            case 432:
                return Screen2.lambda352();
            case 433:
                return Screen2.lambda353();
            case 434:
                return Screen2.lambda354();
            case 435:
                return Screen2.lambda355();
            case 436:
                return Screen2.lambda356();
            case 437:
                return Screen2.lambda357();
            case 438:
                return Screen2.lambda358();
            case 439:
                return Screen2.lambda359();
            case 440:
                return Screen2.lambda360();
            case 441:
                return Screen2.lambda361();
            case 442:
                return Screen2.lambda362();
            case 443:
                return Screen2.lambda363();
            case 444:
                return Screen2.lambda364();
            case 445:
                return Screen2.lambda365();
            case 446:
                return Screen2.lambda366();
            case 447:
                return Screen2.lambda367();
            case 448:
                return Screen2.lambda368();
            case 449:
                return Screen2.lambda369();
            case 450:
                return Screen2.lambda370();
            case 451:
                return Screen2.lambda371();
            case 452:
                return Screen2.lambda372();
            case 453:
                return Screen2.lambda373();
            case 454:
                return Screen2.lambda374();
            case 455:
                return Screen2.lambda375();
            case 456:
                return Screen2.lambda376();
            case 457:
                return Screen2.lambda377();
            case 458:
                return Screen2.lambda378();
            case 459:
                return Screen2.lambda379();
            case 460:
                return Screen2.lambda380();
            case 461:
                return Screen2.lambda381();
            case 462:
                return Screen2.lambda382();
            case 463:
                return Screen2.lambda383();
            case 464:
                return Screen2.lambda384();
            case 465:
                return Screen2.lambda385();
            case 466:
                return Screen2.lambda386();
            case 467:
                return Screen2.lambda387();
            case 468:
                return Screen2.lambda388();
            case 469:
                return Screen2.lambda389();
            case 470:
                return Screen2.lambda390();
            case 471:
                return Screen2.lambda391();
            case 472:
                return Screen2.lambda392();
            // Same fixed mapping: 473 calls lambda393, and the run continues unbroken to 517.
            case 473:
                return Screen2.lambda393();
            case 474:
                return Screen2.lambda394();
            case 475:
                return Screen2.lambda395();
            case 476:
                return Screen2.lambda396();
            case 477:
                return Screen2.lambda397();
            case 478:
                return Screen2.lambda398();
            case 479:
                return Screen2.lambda399();
            case 480:
                return Screen2.lambda400();
            case 481:
                return Screen2.lambda401();
            case 482:
                return Screen2.lambda402();
            case 483:
                return Screen2.lambda403();
            case 484:
                return Screen2.lambda404();
            case 485:
                return Screen2.lambda405();
            case 486:
                return Screen2.lambda406();
            case 487:
                return Screen2.lambda407();
            case 488:
                return Screen2.lambda408();
            case 489:
                return Screen2.lambda409();
            case 490:
                return Screen2.lambda410();
            case 491:
                return Screen2.lambda411();
            case 492:
                return Screen2.lambda412();
            case 493:
                return Screen2.lambda413();
            case 494:
                return Screen2.lambda414();
            case 495:
                return Screen2.lambda415();
            case 496:
                return Screen2.lambda416();
            case 497:
                return Screen2.lambda417();
            case 498:
                return Screen2.lambda418();
            case 499:
                return Screen2.lambda419();
            case 500:
                return Screen2.lambda420();
            case 501:
                return Screen2.lambda421();
            case 502:
                return Screen2.lambda422();
            case 503:
                return Screen2.lambda423();
            case 504:
                return Screen2.lambda424();
            case 505:
                return Screen2.lambda425();
            case 506:
                return Screen2.lambda426();
            case 507:
                return Screen2.lambda427();
            case 508:
                return Screen2.lambda428();
            case 509:
                return Screen2.lambda429();
            case 510:
                return Screen2.lambda430();
            case 511:
                return Screen2.lambda431();
            case 512:
                return Screen2.lambda432();
            case 513:
                return Screen2.lambda433();
            case 514:
                return Screen2.lambda434();
            case 515:
                return Screen2.lambda435();
            case 516:
                return Screen2.lambda436();
            case 517:
                return Screen2.lambda437();
            // The numbering jumps here. Selector 518 is the two-argument FirebaseDB1$GotValue
            // handled in apply2. Selectors 519 to 522 call lambda478 to lambda481, a difference of
            // 459 that does not continue the earlier pattern.
            case 519:
                return Screen2.lambda478();
            case 520:
                return Screen2.lambda479();
            case 521:
                return Screen2.lambda480();
            case 522:
                return Screen2.lambda481();
            // Any other selector goes to ModuleBody's apply0, including 518 and 523 when called
            // with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Stages a zero-argument call for exactly the selectors apply0 handles: 58 to 517 and 519 to
     * 522. With no arguments there is nothing to type-check, so every listed selector succeeds.
     * proc and pc are written and 0 is returned, while the value fields are left as they were.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All the cases fall through to one shared body. A zero-argument selector listed here
            // without a matching apply0 case, or the reverse, would make the staged and direct
            // paths disagree.
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            // 518 is left out of this list because it is a two-argument procedure staged by
            // match2; with no arguments it reaches the default branch.
            case 519:
            case 520:
            case 521:
            case 522:
                // pc records the argument count, 0 here, just as match1, match2 and match4 store
                // 1, 2 and 4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside the listed ranges go to ModuleBody's match0 and whatever code
                // it returns.
                return super.match0(moduleMethod, callContext);
        }
    }
}
