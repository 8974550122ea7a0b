// Stand-in name for okhttp3.internal.Util: d is closeQuietly.
package s2;

import java.io.Closeable;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** Closes, ignoring any exception but a RuntimeException. */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
