// Stand-in name for androidx.compose.ui.text.font.FontWeight (its constants), as E0.k_2; font.TextWeights, fonts.TextStyles and text.TextStyles extend it.
package text;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeights extends E0.k_2 {
    public static final FontWeights BOLD = new FontWeights(FontWeight.Companion.getBold());
    public static final FontWeights SEMI_BOLD = new FontWeights(FontWeight.Companion.getSemiBold());
    public static final FontWeights MEDIUM = new FontWeights(FontWeight.Companion.getMedium());

    public FontWeights(FontWeight real) {
        super(real);
    }
}
