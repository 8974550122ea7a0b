// Stand-in name for androidx.compose.ui.text.font.FontWeight (its constants), as text.FontWeights.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyles extends font.TextWeights {
    public static final TextStyles heading = new TextStyles(FontWeight.Companion.getSemiBold());
    public static final TextStyles EMPHASIZED = new TextStyles(FontWeight.Companion.getMedium());
    public static final TextStyles REGULAR = new TextStyles(FontWeight.Companion.getNormal());
    public static final TextStyles MEDIUM = new TextStyles(FontWeight.Companion.getMedium());

    public TextStyles(FontWeight real) {
        super(real);
    }
}
