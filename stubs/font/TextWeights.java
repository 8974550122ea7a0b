// Stand-in name for androidx.compose.ui.text.font.FontWeight (its constants), as text.FontWeights.
package font;

import androidx.compose.ui.text.font.FontWeight;

public class TextWeights extends text.FontWeights {
    public static final TextWeights TITLE = new TextWeights(FontWeight.Companion.getSemiBold());
    public static final TextWeights VALUE = new TextWeights(FontWeight.Companion.getMedium());

    public TextWeights(FontWeight real) {
        super(real);
    }
}
