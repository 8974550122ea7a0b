// Stand-in name for androidx.compose.ui.res.PainterResources_androidKt: hands on to the real painterResource (see resources.PainterResources).
package r2;

public final class H_2 {
    private H_2() {
    }

    /** painterResource(id), in the alias form that the caller declares. */
    public static <T> T f(int id, androidx.compose.runtime.Composer composer) {
        return resources.PainterResources.painter(id, composer);
    }
}
