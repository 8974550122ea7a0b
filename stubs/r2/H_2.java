// Stand-in name for androidx.compose.ui.res.PainterResources_androidKt: hands on to the real painterResource (see resources.PainterResources).
package r2;

public final class H_2 {
    private H_2() {
    }

    /** painterResource(id), as the leaf of the painter's aliases (painting.ImagePainter). */
    public static d0.b_2 f(int id, androidx.compose.runtime.Composer composer) {
        return resources.PainterResources.painter(id, composer);
    }
}
