// Stand-in name for androidx.compose.runtime.Updater: set (see F.d_2.S).
package composition;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, setter). */
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        F.d_2.S(composer, setter, value);
    }
}
