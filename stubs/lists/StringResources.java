// Stand-in name for androidx.compose.ui.res.StringResources_androidKt: hands on to the real stringResource.
package lists;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Composer composer) {
        // The changed flags are fixed at 0 here.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
