// Stand-in name for androidx.compose.ui.res.StringResources_androidKt: hands on to the real stringResource.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class n_2 {
    private n_2() {
    }

    /** stringResource(id). */
    public static String h(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String i(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
