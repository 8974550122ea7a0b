// Stand-in name for androidx.compose.ui.text.font.TypefaceResult.Immutable: holds the real one; d is its value (the typeface).
package E0;

import androidx.compose.ui.text.font.TypefaceResult;

public final class s_2 implements glue.Wrapper {
    public final TypefaceResult.Immutable real;
    /** value. */
    public final Object d;

    public s_2(TypefaceResult.Immutable real) {
        this.real = real;
        this.d = real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
