// Glue for the stand-ins: the library object behind an alias. An alias is a wrapper that holds the
// real object in a field (public `real` by convention, or unwrap()); an alias of a library
// interface (Modifier, Shape...) implements it by delegation but goes back to the library unwrapped.
// A stand-in that takes another family's alias (declared as the real interface or as Object) gets
// the real object here.
package glue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Unwrap {
    private Unwrap() {
    }

    private static final Map<String, Field> FIELDS = new ConcurrentHashMap<>();
    private static final Field NONE;

    static {
        try {
            NONE = Unwrap.class.getDeclaredField("FIELDS");
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The {@code type} behind x: the wrapped object if x is a wrapper (its public field {@code real}
     * or its unwrap()) holding a {@code type}; else x itself if it is one; else the {@code type} held
     * in an instance field of x's class (or of a superclass); else, for a Kotlin inline class, its box
     * made from the one primitive field of that kind in x; null stays null.
     */
    public static <T> T as(Class<T> type, Object x) {
        if (x == null) {
            return null;
        }
        Object inner = inner(x);
        if (inner != null && type.isInstance(inner)) {
            return type.cast(inner);
        }
        if (type.isInstance(x)) {
            return type.cast(x);
        }
        Field f = FIELDS.computeIfAbsent(x.getClass().getName() + '>' + type.getName(), k -> find(x.getClass(), type));
        try {
            if (f != NONE) {
                return type.cast(f.get(x));
            }
            Method box = boxer(type);
            if (box != null) {
                Field p = FIELDS.computeIfAbsent(x.getClass().getName() + '>' + box.getParameterTypes()[0].getName(),
                        k -> find(x.getClass(), box.getParameterTypes()[0]));
                if (p != NONE) {
                    return type.cast(box.invoke(null, p.get(x)));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new ClassCastException(x.getClass().getName() + " holds no " + type.getName());
    }

    /** The unboxed value of a Kotlin inline class over a long (Color, TextUnit, Size...) held by x. */
    public static long packed(Class<?> inlineType, Object x) {
        Object boxed = as(inlineType, x);
        try {
            return (Long) inlineType.getMethod("unbox-impl").invoke(boxed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Map<Class<?>, Object> INNER = new ConcurrentHashMap<>();

    /** The object a wrapper holds in its public field real or returns from unwrap() (null if x is none). */
    private static Object inner(Object x) {
        Object how = INNER.computeIfAbsent(x.getClass(), c -> {
            try {
                Field f = c.getField("real");
                if (!Modifier.isStatic(f.getModifiers())) {
                    return f;
                }
            } catch (NoSuchFieldException e) {
                // not this convention
            }
            try {
                Method m = c.getMethod("unwrap");
                if (!Modifier.isStatic(m.getModifiers())) {
                    return m;
                }
            } catch (NoSuchMethodException e) {
                // not a wrapper
            }
            return NONE;
        });
        try {
            if (how instanceof Field && how != NONE) {
                return ((Field) how).get(x);
            }
            if (how instanceof Method) {
                return ((Method) how).invoke(x);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    private static Method boxer(Class<?> type) {
        for (Method m : type.getDeclaredMethods()) {
            if (m.getName().equals("box-impl") && m.getParameterCount() == 1 && m.getParameterTypes()[0].isPrimitive()) {
                return m;
            }
        }
        return null;
    }

    private static Field find(Class<?> c, Class<?> type) {
        for (; c != null && c != Object.class; c = c.getSuperclass()) {
            Field found = null;
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && (type.isPrimitive() ? f.getType() == type : type.isAssignableFrom(f.getType()))) {
                    if (found != null) {
                        return NONE;
                    }
                    found = f;
                }
            }
            if (found != null) {
                found.setAccessible(true);
                return found;
            }
        }
        return NONE;
    }
}
