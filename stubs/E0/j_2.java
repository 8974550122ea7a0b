// Stand-in name for androidx.compose.ui.text.font.FontSynthesis (a value class) in its boxed form: a is its value.
package E0;

public final class j_2 {
    /** 0 none, 1 weight, 2 style, 0xffff all. */
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
