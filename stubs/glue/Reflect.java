// Glue for the stand-ins: calls a library method whose JVM name Java source can't write (Kotlin
// mangles functions that take inline-class parameters, e.g. material3 TextKt."Text-fLXpl1I").
package glue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Reflect {
    private Reflect() {
    }

    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    /** The static method `name` of `owner` with `argc` parameters (the only one of that name and count). */
    public static Method method(Class<?> owner, String name, int argc) {
        return METHODS.computeIfAbsent(owner.getName() + '#' + name + '/' + argc, k -> {
            for (Method m : owner.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == argc) {
                    m.setAccessible(true);
                    return m;
                }
            }
            throw new IllegalArgumentException("no method " + k);
        });
    }

    /** Calls the static method `name` of `owner` that takes exactly these arguments. */
    public static Object call(Class<?> owner, String name, Object... args) {
        return invoke(method(owner, name, args.length), null, args);
    }

    /** Calls the instance method `name` of the target's class that takes exactly these arguments. */
    public static Object callOn(Object target, String name, Object... args) {
        return invoke(method(target.getClass(), name, args.length), target, args);
    }

    private static final Map<String, java.lang.reflect.Constructor<?>> CONSTRUCTORS = new ConcurrentHashMap<>();

    /** Calls the constructor of `owner` with `args.length` parameters whose last parameter type is
     *  `last` (null: any), e.g. Kotlin's synthetic ones that end in DefaultConstructorMarker. */
    public static Object construct(Class<?> owner, Class<?> last, Object... args) {
        java.lang.reflect.Constructor<?> c = CONSTRUCTORS.computeIfAbsent(owner.getName() + '#' + (last == null ? "" : last.getName()) + '/' + args.length, k -> {
            for (java.lang.reflect.Constructor<?> k2 : owner.getDeclaredConstructors()) {
                Class<?>[] p = k2.getParameterTypes();
                if (p.length == args.length && (last == null || (p.length > 0 && p[p.length - 1] == last))) {
                    k2.setAccessible(true);
                    return k2;
                }
            }
            throw new IllegalArgumentException("no constructor " + k);
        });
        try {
            return c.newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Method m, Object target, Object[] args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
