// Stand-in name for androidx.compose.ui.text.TextStyle, as z0.F_2 (a wrapper over the real style).
package textstyle;

public class TextStyleSpec extends z0.F_2 {
    /** TextStyle(color, fontSize, fontWeight, ...) with the defaults the mask names (see z0.F_2). */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long unused1, int unused2, long unused3, int mask) {
        super(color, fontSize, fontWeight, unused1, unused2, unused3, mask);
    }
}
