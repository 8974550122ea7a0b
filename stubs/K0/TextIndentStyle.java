// Stand-in name for androidx.compose.ui.text.style.TextAlign (boxed), as K0.g_2.
package K0;

public class TextIndentStyle extends g_2 {
    public TextIndentStyle(int value) {
        super(value);
    }
}
