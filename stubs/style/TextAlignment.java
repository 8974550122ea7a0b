// Stand-in name for androidx.compose.ui.text.style.TextAlign (boxed), as K0.g_2.
package style;

public class TextAlignment extends K0.TextIndentStyle {
    public TextAlignment(int value) {
        super(value);
    }
}
