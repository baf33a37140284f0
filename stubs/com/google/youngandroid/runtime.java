// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): the glue between a compiled
// screen and its components: property and method calls by name, coercion and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** A packaged app, not a live-preview session. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 2, "random-integer", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);
    private static final Pattern NUMBER = Pattern.compile("\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?\\s*");
    private static final Random random = new Random();
    private static boolean prepared;

    @Override
    public void run() {
        if (!prepared) {
            prepared = true;
            ModuleInfo.register(this);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object name) throws Throwable {
        if (method.selector != 3) {
            return super.apply1(method, name);
        }
        currentForm().switchForm(name.toString());
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return randomInteger((Number) a, (Number) b);
            case 4:
                currentForm().switchFormWithStartValue(a.toString(), b);
                return Values.empty;
            case 5:
                return invoke(component(a), a, b.toString(), new Object[0]);
            default:
                return super.apply2(method, a, b);
        }
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    /** Makes the active form the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Makes the screen being created the current form, for the thunks that $define runs. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol symbol) {
        return currentForm().lookupInFormEnvironment(symbol);
    }

    public static void addToCurrentFormEnvironment(Symbol symbol, Object value) {
        currentForm().addToFormEnvironment(symbol, value);
    }

    /** REPL only: creates the component in its container at once, binds it and runs its thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return Values.empty;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        String name = property.toString();
        return invoke(component(component), component, name, new Object[]{coerce(value, type, name)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        String name = method.toString();
        return invoke(component(component), component, name, coerceAll(args, types, name));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** A value from Java as a YAIL value. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return intNum(((Number) value).longValue());
        }
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        // Java collections and maps are returned unchanged here, unlike App Inventor, which turns
        // them into YAIL lists and dictionaries.
        return value instanceof CharSequence ? value.toString() : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The value's text as shown to a person; a symbol shows its name. */
    public static Object getDisplayRepresentation(Object value) {
        // ShowListsAsJson is not consulted here, unlike App Inventor, which shows a list as JSON
        // or Lisp-style text according to that setting.
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static IntNum intNum(long value) {
        return IntNum.make(new int[]{(int) value, (int) (value >> 32)});
    }

    private static Object[] coerceAll(Object args, Object types, String name) {
        List<Object> values = new ArrayList<>();
        for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar(), name));
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type, String name) {
        Object coerced;
        switch (type.toString()) {
            case "number":
                coerced = value instanceof Number ? value : parseNumber(value);
                break;
            case "text":
                // A list given as text fails here, unlike App Inventor, whose text coercion turns
                // a list into its shown form.
                coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? getDisplayRepresentation(value) : null;
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "component":
                coerced = component(value) instanceof Component ? component(value) : null;
                break;
            default:
                coerced = value;
        }
        if (coerced == null && value != null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + name);
        }
        return coerced;
    }

    /** Text that reads as a number, as that number; anything else gives null. */
    private static Number parseNumber(Object value) {
        if (!(value instanceof CharSequence) || !NUMBER.matcher((CharSequence) value).matches()) {
            return null;
        }
        String text = value.toString().trim();
        try {
            return intNum(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
        } catch (NumberFormatException e) {
            return DFloNum.make(Double.parseDouble(text));
        }
    }

    /** Calls the component's public method of that name that takes these values, by reflection. */
    private static Object invoke(Object target, Object componentName, String name, Object[] values) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != values.length) {
                continue;
            }
            Object[] converted = convert(method.getParameterTypes(), values);
            if (converted == null) {
                continue;
            }
            try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new YailRuntimeError(e.getMessage(), "Invalid property or method");
            }
        }
        throw new YailRuntimeError("No property or method " + name + " of " + componentName + " takes these arguments", "Invalid property or method");
    }

    private static Object[] convert(Class<?>[] types, Object[] values) {
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            Class<?> type = types[i];
            if (value instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) value).intValue();
            } else if (value instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) value).floatValue();
            } else if (value instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) value).doubleValue();
            } else if (value instanceof Boolean && type == boolean.class) {
                converted[i] = value;
            } else if (value instanceof CharSequence && type == String.class) {
                converted[i] = value.toString();
            } else if (!type.isPrimitive() && (value == null || type.isInstance(value))) {
                converted[i] = value;
            } else {
                return null;
            }
        }
        return converted;
    }

    /** Numbers equal by value, a number equals text that reads as it, anything else by equal?. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = a instanceof Number ? (Number) a : parseNumber(a);
        Number y = b instanceof Number ? (Number) b : parseNumber(b);
        if ((a instanceof Number || b instanceof Number) && x != null && y != null) {
            try {
                return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
            } catch (NumberFormatException e) {
                return x.doubleValue() == y.doubleValue();
            }
        }
        return IsEqual.apply(a, b);
    }

    /** A random integer from low to high, both included. */
    private static IntNum randomInteger(Number low, Number high) {
        long a = Math.min(low.longValue(), high.longValue());
        long b = Math.max(low.longValue(), high.longValue());
        return intNum(a + random.nextLong(b - a + 1));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
