// Stand-in name for androidx.compose.ui.layout.ContentScale.Companion: standard is Crop (the picture of the
// slider check fills its box, cut to its shape).
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final ScaleMode standard = new ScaleMode(ContentScale.Companion.getCrop());
}
