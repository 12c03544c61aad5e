// Stand-in for App Inventor's Scheme runtime (com.google.youngandroid.runtime), which no registry
// serves: the procedures a compiled screen calls to set properties, call component methods, open
// screens and, in live development, add to the current form.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * True while the live-development Companion loads a screen into the current form; false in a
     * built app.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The form that property and method calls by component name act on.
     */
    public static Object $Stthis$Mnform$St;
    /**
     * Opens the screen of that name in this app's package.
     */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object name) {
            Form form = (Form) $Stthis$Mnform$St;
            Class<?> screen;
            try {
                screen = Class.forName(form.getPackageName() + "." + name);
            } catch (ClassNotFoundException e) {
                screen = null;
            }
            if (screen == null || !Form.class.isAssignableFrom(screen)) {
                throw new YailRuntimeError("Screen not found: " + name, "Runtime Error");
            }
            form.startActivity(new Intent(form, screen));
            return Values.empty;
        }
    };

    /**
     * The runtime's globals are all set when this class loads, so its body has nothing left to do.
     */
    @Override
    public void run() {}

    /**
     * Called at the end of a screen's run: the screen being built becomes the current form.
     */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Sets a property of the named component of the current form, after coercing the value to the
     * type the call names: number, text or boolean.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        invoke(lookupComponent(component), property.toString(), coerce(value, type));
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object result = invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
        // The result is returned as the Java method gave it, while App Inventor's runtime first
        // turns it into YAIL data, such as a Java list into a YAIL list.
        return result == null ? Values.empty : result;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name)
            throws Throwable {
        // The name argument is not used here, while App Inventor's runtime puts it into the error
        // it signals when an argument cannot be coerced.
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    /**
     * In live development: makes the component inside its container in the current form, stores it
     * in the form's field of that name, binds it, and gives it its properties.
     */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
    }

    /**
     * The current form's component of that name; the form's own name gives the form.
     */
    static Object lookupComponent(Object name) {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = form.lookupInFormEnvironment((Symbol) name);
        if (component instanceof Component) {
            return component;
        }
        if (name.toString().equals(form.getClass().getSimpleName())) {
            return form;
        }
        throw new YailRuntimeError("Cannot find the component " + name, "Runtime Error");
    }

    static Object[] coerceAll(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            values.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar()));
            type = ((Pair) type).getCdr();
        }
        return values.toArray();
    }

    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof CharSequence) {
                try {
                    return new BigDecimal(value.toString().trim());
                } catch (NumberFormatException e) {
                    break;
                }
            }
            break;
        case "text":
            // Only strings, numbers and booleans become text here, so a list gets Bad value, while
            // App Inventor's coerce-to-string also turns a list into text.
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                return value.toString();
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        default:
            // Any other type name, such as list or component, passes the value through unchanged,
            // while App Inventor's runtime coerces those as well.
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
    }

    /**
     * Calls the component's public method of that name, with each argument turned into the
     * parameter's Java type.
     */
    static Object invoke(Object component, String name, Object... args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(args[i], types[i]);
                }
                try {
                    return method.invoke(component, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " in " + component.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class) {
            return value.toString();
        }
        return value;
    }
}
