// Stand-in name for androidx.compose.ui.res.ColorResources_androidKt: hands on to the real colorResource (see r2.w_2).
package palette;

public final class ColorResources {
    private ColorResources() {
    }

    /** colorResource(id): the packed colour. */
    public static long color(int id, androidx.compose.runtime.Composer composer) {
        return r2.w_2.d(id, composer);
    }
}
