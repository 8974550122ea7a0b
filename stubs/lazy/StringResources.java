// Stand-in name for androidx.compose.ui.res.StringResources_androidKt: hands on to the real stringResource (see s.n_2).
package lazy;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return s.n_2.h(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return s.n_2.i(id, formatArgs, composer);
    }
}
