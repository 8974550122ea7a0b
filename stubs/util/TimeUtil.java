// Stand-in name for okhttp3.internal.Util (checkDuration): hands on to the real OkHttp.
package util;

import java.util.concurrent.TimeUnit;

public final class TimeUtil {
    private TimeUtil() {
    }

    /** checkDuration("timeout", duration, unit): the duration in milliseconds, range-checked. */
    public static int toMillis(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
