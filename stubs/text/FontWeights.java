// Stand-in name for androidx.compose.ui.text.font.FontWeight (its constants): holds the real weight; font.TextWeights, fonts.TextStyles and text.TextStyles extend it.
package text;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeights {
    public static final FontWeights BOLD = new FontWeights(FontWeight.Companion.getBold());
    public static final FontWeights SEMI_BOLD = new FontWeights(FontWeight.Companion.getSemiBold());
    public static final FontWeights MEDIUM = new FontWeights(FontWeight.Companion.getMedium());

    public final FontWeight real;

    public FontWeights(FontWeight real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeights && ((FontWeights) other).real.equals(real);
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
