// Stand-in name for androidx.compose.ui.res.PainterResources_androidKt: hands on to the real painterResource.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    /**
     * painterResource(id), in the alias form that the caller declares (the library's Painter as
     * glue.Lambdas converts it).
     */
    @SuppressWarnings("unchecked")
    public static <T> T painter(int id, androidx.compose.runtime.Composer composer) {
        return (T) glue.Lambdas.arg(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
