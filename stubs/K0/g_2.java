// Stand-in name for androidx.compose.ui.text.style.TextAlign (boxed): holds the real value; K0.TextIndentStyle and style.TextAlignment extend it.
package K0;

import androidx.compose.ui.text.style.TextAlign;

public class g_2 {
    /** The real boxed TextAlign of the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    public final TextAlign real;

    public g_2(int value) {
        this.real = (TextAlign) glue.Reflect.call(TextAlign.class, "box-impl", value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
