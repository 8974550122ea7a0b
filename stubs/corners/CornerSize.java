// Stand-in name for androidx.compose.foundation.shape.CornerSize: holds the real one, CornerSize(percent).
package corners;

import androidx.compose.foundation.shape.CornerSizeKt;

public final class CornerSize implements glue.Wrapper {
    public final androidx.compose.foundation.shape.CornerSize real;

    /** A corner size of percent % of the shape's smaller side. */
    public CornerSize(float percent) {
        this.real = CornerSizeKt.CornerSize(percent);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
