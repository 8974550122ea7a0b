// Stand-in name for androidx.compose.ui.res.PrimitiveResources_androidKt: hands on to the real dimensionResource (see s.c_2).
package resources;

import androidx.compose.runtime.Composer;

public final class DimenResources {
    private DimenResources() {
    }

    /** dimensionResource(id): the dimen in dp. */
    public static float dimension(int id, Composer composer) {
        return s.c_2.f(id, composer);
    }

    /** dimensionResource(id): the dimen in dp. */
    public static float dimen(int id, Composer composer) {
        return s.c_2.f(id, composer);
    }
}
