// Stand-in name for androidx.navigation.Navigator: holds the real navigator; b() is its NavigatorState.
package l1;

import androidx.navigation.NavigatorState;
import androidx.navigation.Navigator;

public class N_2 {
    public final Navigator<?> real;

    public N_2(Navigator<?> real) {
        this.real = real;
    }

    /** getState() (protected in the library, so read by reflection). */
    public State b() {
        try {
            java.lang.reflect.Method m = Navigator.class.getDeclaredMethod("getState");
            m.setAccessible(true);
            return new State((NavigatorState) m.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** NavigatorState: b is markTransitionComplete. */
    public static final class State {
        public final NavigatorState real;

        State(NavigatorState real) {
            this.real = real;
        }

        public void b(k_2 entry) {
            real.markTransitionComplete(entry.real);
        }
    }
}
