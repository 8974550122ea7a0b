// Stand-in name for okhttp3.internal.Util (checkDuration, UTC): hands on to the real OkHttp.
package util;

import java.util.concurrent.TimeUnit;

public final class TimeUtil {
    private TimeUtil() {
    }

    /** UTC: the GMT time zone of OkHttp's HTTP dates. */
    public static final java.util.TimeZone UTC = okhttp3.internal.Util.UTC;

    /** checkDuration("timeout", duration, unit): the duration in milliseconds, range-checked. */
    public static int toMillis(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
