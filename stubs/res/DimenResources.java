// Stand-in name for androidx.compose.ui.res.PrimitiveResources_androidKt: hands on to the real dimensionResource (see s.c_2).
package res;

public final class DimenResources {
    private DimenResources() {
    }

    /** dimensionResource(id): the dimen in dp. */
    public static float dimen(int id, androidx.compose.runtime.Composer composer) {
        return s.c_2.f(id, composer);
    }
}
