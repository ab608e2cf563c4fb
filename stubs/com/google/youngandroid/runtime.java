// Stand-in for the builder's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: the members the screens call, doing the real work of coercion by type lists, YAIL
// equality, list and random operations, property access and screen switching.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Unlike the YAIL runtime, which holds lists as Kawa lists headed by the *list* symbol and whole
 * numbers as unbounded Kawa integers, this stub uses bare Kawa lists and Java longs.
 */
public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final Random random = new Random();

    interface Body {
        Object call(Object[] a) throws Throwable;
    }

    static Procedure prim(Body body) {
        return new Procedure() {
            public Object applyN(Object[] args) throws Throwable {
                return body.call(args);
            }
        };
    }

    public static final Procedure yail$Mnequal$Qu = prim(a -> yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE);
    public static final Procedure yail$Mnnot$Mnequal$Qu = prim(a -> yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE);
    public static final Procedure yail$Mnnot = prim(a -> a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    public static final Procedure yail$Mndivide = prim(a -> {
        if (compareNumbers(a[1], 0L) == 0) {
            return signalRuntimeError("Trying to divide " + getDisplayRepresentation(a[0]) + " by 0", "Division by zero");
        }
        return arith('/', a[0], a[1]);
    });
    public static final Procedure random$Mninteger = prim(a -> {
        long low = (long) Math.ceil(Math.min(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue()));
        long high = (long) Math.floor(Math.max(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue()));
        return low + (long) (random.nextDouble() * (high - low + 1));
    });
    /**
     * Builds a bare list of the arguments; the YAIL runtime's make-yail-list puts the *list*
     * symbol in front, so lists made here lack that header.
     */
    public static final Procedure make$Mnyail$Mnlist = prim(LList::makeList);
    public static final Procedure yail$Mnlist$Mnget$Mnitem = prim(a -> {
        LList list = (LList) a[0];
        long index = ((Number) a[1]).longValue();
        if (index < 1 || index > list.size() || ((Number) a[1]).doubleValue() != index) {
            return signalRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(a[1]) + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get((int) index - 1);
    });
    public static final Procedure yail$Mnlist$Mnpick$Mnrandom = prim(a -> {
        LList list = (LList) a[0];
        if (list.isEmpty()) {
            return signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
        }
        return list.get(random.nextInt(list.size()));
    });
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(a -> {
        ((LList) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return null;
    });
    public static final Procedure yail$Mnlist$Mnindex = prim(a -> {
        List<Object> list = (LList) a[1];
        for (int i = 0; i < list.size(); i++) {
            if (yailEqual(a[0], list.get(i))) {
                return (long) i + 1;
            }
        }
        return 0L;
    });
    public static final Procedure yail$Mnlist$Mnmember$Qu = prim(a -> ((Long) yail$Mnlist$Mnindex.applyN(a)) > 0 ? Boolean.TRUE : Boolean.FALSE);
    public static final Procedure yail$Mnlist$Mnlength = prim(a -> (long) ((LList) a[0]).size());
    public static final Procedure get$Mnproperty = prim(a -> getProperty$1(a[0], a[1]));
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = prim(a -> {
        Form.getActiveForm().switchFormWithStartValue((String) a[0], a[1]);
        return null;
    });
    public static final Procedure get$Mnstart$Mnvalue = prim(a -> Form.getActiveForm().getStartValue());
    public static final Procedure close$Mnscreen = prim(a -> {
        Form.finishActivity();
        return null;
    });
    public static final Procedure string$Mnsubstring = prim(a -> {
        String text = (String) a[0];
        int start = ((Number) a[1]).intValue();
        int length = ((Number) a[2]).intValue();
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
            return signalRuntimeError("Segment (start: " + start + ", length: " + length + ") is out of bounds of the text " + text, "Text segment");
        }
        return text.substring(start - 1, start - 1 + length);
    });
    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = prim(a -> {
        LList list = (LList) a[0];
        long index = ((Number) a[1]).longValue();
        if (index < 1 || index > list.size()) {
            return signalRuntimeError("Replace list item: Attempt to replace item number " + index + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        list.set((int) index - 1, a[2]);
        return null;
    });
    public static final Procedure sin$Mndegrees = prim(a -> Math.sin(Math.toRadians(((Number) a[0]).doubleValue())));
    public static final Procedure cos$Mndegrees = prim(a -> Math.cos(Math.toRadians(((Number) a[0]).doubleValue())));

    /** Coerces each argument to its type in the list, then applies the primitive. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
        LList values = (LList) args;
        LList typeList = (LList) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerceToType(values.get(i), i < typeList.size() ? typeList.get(i) : Symbol.valueOf("any"));
            if (coerced[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(", ").append(getDisplayRepresentation(value));
                }
                return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
            }
        }
        return ((Procedure) prim).applyN(coerced);
    }

    static final Object NOT_COERCIBLE = new Object();

    static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value == null || value instanceof LList ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (!(value instanceof CharSequence)) {
            return NOT_COERCIBLE;
        }
        String text = value.toString().trim();
        try {
            int slash = text.indexOf('/');
            if (slash > 0) {
                return arith('/', coerceToNumber(text.substring(0, slash)), coerceToNumber(text.substring(slash + 1)));
            }
            if (text.matches("[+-]?\\d+")) {
                // A digit string past the long range makes parseLong throw, and the catch below
                // turns it into not a number, where the YAIL runtime reads it as a big integer.
                return Long.parseLong(text);
            }
            return text.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?") ? (Object) Double.parseDouble(text) : NOT_COERCIBLE;
        } catch (RuntimeException e) {
            return NOT_COERCIBLE;
        }
    }

    /** Exact (whole) numbers stay whole where the result is whole; the rest is inexact. */
    public static Object arith(char op, Object x, Object y) {
        Number a = (Number) x;
        Number b = (Number) y;
        boolean exact = isExact(a) && isExact(b);
        if (exact && op != '/') {
            long p = a.longValue();
            long q = b.longValue();
            // Sums, differences and products of longs wrap past the long range, so Long.MAX_VALUE
            // + 1 gives Long.MIN_VALUE, where the YAIL runtime's Kawa integers grow instead.
            return op == '+' ? p + q : op == '-' ? p - q : p * q;
        }
        if (exact && b.longValue() != 0 && a.longValue() % b.longValue() == 0) {
            return a.longValue() / b.longValue();
        }
        double p = a.doubleValue();
        double q = b.doubleValue();
        return op == '+' ? p + q : op == '-' ? p - q : op == '*' ? p * q : p / q;
    }

    static boolean isExact(Number n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    public static int compareNumbers(Object x, Object y) {
        Number a = (Number) x;
        Number b = (Number) y;
        return isExact(a) && isExact(b) ? Long.compare(a.longValue(), b.longValue()) : Double.compare(a.doubleValue(), b.doubleValue());
    }

    /** YAIL's =: numbers and texts that read as numbers compare as numbers, "3" equals 3. */
    public static boolean yailEqual(Object x, Object y) {
        if (x == y) {
            return true;
        }
        if (x == null || y == null) {
            return false;
        }
        if (x instanceof LList && y instanceof LList) {
            LList a = (LList) x;
            LList b = (LList) y;
            if (a.size() != b.size()) {
                return false;
            }
            for (int i = 0; i < a.size(); i++) {
                if (!yailEqual(a.get(i), b.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if ((x instanceof Number || x instanceof CharSequence) && (y instanceof Number || y instanceof CharSequence)) {
            Object a = coerceToNumber(x);
            Object b = coerceToNumber(y);
            if (a != NOT_COERCIBLE && b != NOT_COERCIBLE) {
                return compareNumbers(a, b) == 0;
            }
            return x.toString().equals(y.toString());
        }
        return x.equals(y);
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? "true" : "false";
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (value instanceof LList) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : (LList) value) {
                sb.append(sb.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return sb.append(']').toString();
        }
        if (value instanceof Component) {
            return Form.getActiveForm().componentName((Component) value);
        }
        return value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return result;
            }
        }
        return result;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupGlobalVar(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookupInCurrentFormEnvironment(name, null);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInFormEnvironment(name, defaultValue);
    }

    /** (for-each proc list): the body runs once for each item. */
    public static Object yailForEach(Object proc, Object list) throws Throwable {
        if (!(list instanceof LList)) {
            return signalRuntimeError("The second argument to foreach is not a list. The second argument is: " + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : new LList((LList) list)) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    static Component component(Object componentOrName) {
        Object component = componentOrName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentOrName) : componentOrName;
        if (!(component instanceof Component)) {
            signalRuntimeError("Cannot find the component: " + componentOrName, "Problem with application");
        }
        return (Component) component;
    }

    public static Object getProperty$1(Object componentName, Object propName) throws Throwable {
        return invoke(component(componentName), propName.toString(), new Object[0], null);
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Object propName) throws Throwable {
        return invoke(checkType(component, componentType, propName), propName.toString(), new Object[0], null);
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propName, Object value, Object propType) throws Throwable {
        return invoke(component(componentName), propName.toString(), new Object[]{value}, LList.list1(propType));
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propName, Object value, Object propType) throws Throwable {
        return invoke(checkType(component, componentType, propName), propName.toString(), new Object[]{value}, LList.list1(propType));
    }

    public static Object callComponentTypeMethod(Object component, Object componentType, Object methodName, Object args, Object types) throws Throwable {
        return invoke(checkType(component, componentType, methodName), methodName.toString(), ((LList) args).toArray(), (LList) types);
    }

    static Component checkType(Object component, Object componentType, Object member) {
        if (!(component instanceof Component) || !component.getClass().getSimpleName().equals(componentType.toString())) {
            signalRuntimeError("The " + member + " of " + getDisplayRepresentation(component) + " is not available: it is not a " + componentType, "Problem with application");
        }
        return (Component) component;
    }

    /** Finds the component's public member by name and argument count, coercing each argument. */
    static Object invoke(Component component, String name, Object[] args, LList types) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Object value = coerceToType(args[i], types == null ? "any" : types.get(i));
                Class<?> param = params[i];
                if (value != NOT_COERCIBLE && (param == int.class || param == float.class || param == double.class || param == long.class)) {
                    value = coerceToNumber(value);
                    if (value != NOT_COERCIBLE) {
                        Number n = (Number) value;
                        value = param == int.class ? (Object) n.intValue() : param == float.class ? (Object) n.floatValue() : param == long.class ? (Object) n.longValue() : (Object) n.doubleValue();
                    }
                } else if (value != NOT_COERCIBLE && param == String.class) {
                    value = value == null || value instanceof LList ? NOT_COERCIBLE : getDisplayRepresentation(value);
                } else if (value != NOT_COERCIBLE && param == boolean.class && !(value instanceof Boolean)) {
                    value = NOT_COERCIBLE;
                }
                if (value == NOT_COERCIBLE) {
                    return signalRuntimeError("Property setter or method " + name + " of " + getDisplayRepresentation(component) + " cannot accept " + getDisplayRepresentation(args[i]), "Property setter or method");
                }
                values[i] = value;
            }
            Object result;
            try {
                result = method.invoke(component, values);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return method.getReturnType() == void.class ? null : result instanceof Integer ? (Object) ((Integer) result).longValue() : result instanceof Boolean ? (Object) Boolean.valueOf((Boolean) result) : result;
        }
        return signalRuntimeError(component.getClass().getSimpleName() + " has no property or method " + name + " taking " + args.length + " arguments", "Problem with application");
    }
}
