// Stand-in name for androidx.compose.ui.text.font.FontStyle (a value class) in its boxed form: a is its value.
package E0;

public final class i_2 {
    /** 0 normal, 1 italic. */
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
