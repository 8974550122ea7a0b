// Stand-in name for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl): hands on to the real
// one (see glue.PaddingValuesBase).
package r;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import glue.Reflect;

public class Y_2 extends glue.PaddingValuesBase {
    public Y_2(PaddingValues real) {
        super(real);
    }

    /** PaddingValues(start, top, end, bottom), in dp. */
    public Y_2(float start, float top, float end, float bottom) {
        super((PaddingValues) Reflect.call(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }
}
