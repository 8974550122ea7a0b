// Stand-in name for androidx.compose.ui.res.ColorResources_androidKt: hands on to the real colorResource.
package r2;

public final class w_2 {
    private w_2() {
    }

    /** colorResource(id): the packed colour. */
    public static long d(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
