// Stand-in name for androidx.compose.ui.graphics.ShaderBrush: a wrapper over the real one.
package Y;

import androidx.compose.ui.graphics.ShaderBrush;
import glue.Reflect;

public class M_2 extends J_2 {
    protected M_2(ShaderBrush real) {
        super(real);
    }

    /** createShader(size). */
    public final android.graphics.Shader H(long size) {
        return (android.graphics.Shader) Reflect.callOn(real, "createShader-uvyYCjk", size);
    }
}
