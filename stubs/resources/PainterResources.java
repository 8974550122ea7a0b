// Stand-in name for androidx.compose.ui.res.PainterResources_androidKt: hands on to the real painterResource.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id), as the painter alias painting.ImagePainter. */
    public static painting.ImagePainter painter(int id, androidx.compose.runtime.Composer composer) {
        return new painting.ImagePainter(
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
