// Stand-in name for androidx.compose.ui.res.StringResources_androidKt: hands on to the real stringResource (see s.n_2).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return s.n_2.h(id, composer);
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return s.n_2.h(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return s.n_2.i(id, formatArgs, composer);
    }
}
