// Stand-in name for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics, with the two fields that its
// typeface-resolving lambda (app.font.TypefaceLoader kind 0) reads and writes: e the font-family resolver, j the
// head of its list of resolved typefaces that may still change (F.Z0_2 links).
package H0;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

public final class d_2 implements glue.Wrapper {
    public final AndroidParagraphIntrinsics real;
    /** fontFamilyResolver. */
    public final E0.e_2 e;
    /** resolvedTypefaces. */
    public F.Z0_2 j;

    public d_2(AndroidParagraphIntrinsics real) {
        this.real = real;
        this.e = new E0.e_2(real.getFontFamilyResolver());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
