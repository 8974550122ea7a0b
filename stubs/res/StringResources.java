// Stand-in name for androidx.compose.ui.res.StringResources_androidKt: hands on to the real stringResource (see s.n_2).
package res;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return s.n_2.h(id, composer);
    }
}
