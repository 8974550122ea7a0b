// Stand-in name for androidx.compose.ui.res.PainterResources_androidKt: hands on to the real painterResource (see resources.PainterResources).
package r2;

public final class H_2 {
    private H_2() {
    }

    /**
     * painterResource(id) as painting.ImagePainter, typed as the painter alias the caller declares
     * (which is ImagePainter or one of its supertypes in the chain of Painter's aliases).
     */
    @SuppressWarnings("unchecked")
    public static <T> T f(int id, androidx.compose.runtime.Composer composer) {
        return (T) resources.PainterResources.painter(id, composer);
    }
}
