// Stand-in name for androidx.navigation.NavHostController: holds the real controller (one wrapper per
// controller, see glue.Navigation) and hands each call on to it.
package l1;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavHostController;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class D_2 {
    public final NavHostController real;

    protected D_2(NavHostController real) {
        this.real = real;
    }

    private static final Map<NavHostController, WeakReference<D_2>> WRAPPERS = new WeakHashMap<>();

    /** The one wrapper of a real controller, so that Compose sees the same object on every recomposition. */
    public static D_2 wrap(NavHostController real) {
        synchronized (WRAPPERS) {
            WeakReference<D_2> ref = WRAPPERS.get(real);
            D_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new D_2(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
            return w;
        }
    }

    /** navigate(route) with the default options and extras. */
    public static void k(D_2 navController, String route) {
        navController.real.navigate(route, (NavOptions) null, (Navigator.Extras) null);
    }

    /** popBackStack(). */
    public boolean l() {
        return real.popBackStack();
    }
}
