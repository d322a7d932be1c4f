// Stand-in for the members of App Inventor's YAIL runtime (com.google.youngandroid.runtime) that
// Screen2 and its frames call: delayed and/or, primitives with their argument coercion, runtime
// errors and property setting on the active form's components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.Objects;

public class runtime {
    private static final Symbol TEXT = Symbol.valueOf("text");
    private static final Object NOT_COERCED = new Object();

    /** yail-equal?: the same value, or the same number or text once both are texts. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** Thrown by signalRuntimeError: a runtime error of the blocks. */
    public static class YailRuntimeError extends RuntimeException {
        YailRuntimeError(String message) {
            super(message);
        }
    }

    static boolean yailEqual(Object a, Object b) {
        if (Objects.equals(a, b)) {
            return true;
        }
        Object x = coerce(a, TEXT);
        Object y = coerce(b, TEXT);
        if (x == NOT_COERCED || y == NOT_COERCED) {
            return false;
        }
        try {
            return Double.parseDouble((String) x) == Double.parseDouble((String) y);
        } catch (NumberFormatException e) {
            return x.equals(y);
        }
    }

    /** A value as the given type (text or any), or NOT_COERCED: a number or a boolean becomes its text. */
    private static Object coerce(Object value, Object type) {
        // Any type but text passes the value unchanged, where App Inventor's runtime also coerces
        // to number, boolean, list and others.
        if (!TEXT.equals(type) || value instanceof String) {
            return value;
        }
        return value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCED;
    }

    /** Runs the thunks in order; the first value that isn't false is the result. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /** Runs the thunks in order, stopping at the first false; else the last value is the result. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object value = Boolean.TRUE;
        for (Object thunk : thunks) {
            value = ((Procedure) thunk).apply0();
            if (value == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return value;
    }

    /** Coerces each argument to its listed type, then applies the primitive to them. */
    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), types.get(i));
            if (coerced[i] == NOT_COERCED) {
                return signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + name);
            }
        }
        return primitive.applyN(coerced);
    }

    public static String getDisplayRepresentation(Object value) {
        // Uses Java's toString, so a list prints as [a, b], where App Inventor's runtime shows (a
        // b).
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // Drops errorType, which App Inventor's YailRuntimeError keeps beside the message.
        throw new YailRuntimeError(String.valueOf(message));
    }

    /** Sets a property of a component of the active form, its value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = Form.activeForm.lookupInFormEnvironment((Symbol) component);
        Object coerced = coerce(value, type);
        for (Method setter : coerced == NOT_COERCED ? new Method[0] : target.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                setter.invoke(target, coerced);
                return Values.empty;
            }
        }
        return signalRuntimeError("Can't set " + property + " of " + component + " to " + value, "Setting property");
    }
}
