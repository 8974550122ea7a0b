// Stand-in name for androidx.compose.ui.graphics.ShaderBrush: the one instantiated brush wrapper of a shader brush (see Y.M_2).
package graphics;

public final class TextBrush extends Y.M_2 {
    public TextBrush(androidx.compose.ui.graphics.ShaderBrush real) {
        super(real);
    }
}
