// Stand-in name for androidx.compose.ui.text.font.FontWeight (its constants), as text.FontWeights.
package text;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyles extends fonts.TextStyles {
    public static final TextStyles Selected = new TextStyles(FontWeight.Companion.getSemiBold());
    public static final TextStyles Plain = new TextStyles(FontWeight.Companion.getNormal());

    public TextStyles(FontWeight real) {
        super(real);
    }
}
