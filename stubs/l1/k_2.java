// Stand-in name for androidx.navigation.NavBackStackEntry: holds the real entry (one wrapper per entry) and
// its destination as e, whose d is the navigator name.
package l1;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class k_2 {
    public final NavBackStackEntry real;
    /** getDestination(). */
    public final Destination e;

    private k_2(NavBackStackEntry real) {
        this.real = real;
        this.e = new Destination(real.getDestination());
    }

    /** NavDestination: d is getNavigatorName(). */
    public static final class Destination {
        public final NavDestination real;
        public final String d;

        Destination(NavDestination real) {
            this.real = real;
            this.d = real.getNavigatorName();
        }
    }

    private static final Map<NavBackStackEntry, WeakReference<k_2>> WRAPPERS = new WeakHashMap<>();

    /** The alias form of an entry the library hands to a project lambda (glue.Lambdas converter). */
    public static Object wrap(Object entry) {
        if (!(entry instanceof NavBackStackEntry)) {
            return entry;
        }
        NavBackStackEntry real = (NavBackStackEntry) entry;
        synchronized (WRAPPERS) {
            WeakReference<k_2> ref = WRAPPERS.get(real);
            k_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new k_2(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
            return w;
        }
    }
}
