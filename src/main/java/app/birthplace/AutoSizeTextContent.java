/*
 * Renders one wheel label inside a BoxWithConstraints, picking a font size so the estimated text
 * width fits the box. It counts the text's width in character units and converts the box's max
 * width to pixels. The size is the smaller of the base size and what fits, but never below 11. The
 * base is 17 when selected and the configured size otherwise. Color and text style also switch on
 * selection, and the body is skipped when the scope is unchanged and the composer is skipping.
 */
package app.birthplace;

import basics.Unit;
import boxes.BoxWithConstraintsScope;
import app.ui.AppComposables;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;
import runtime.Composer2;
import app.ui.screen.ScreenHelpers;
import text.TextStyles;
import units.Constraints;
import units.LabelStyle;

public final class AutoSizeTextContent implements Function3 {
    public final boolean $isSelected;
    public final String $text;
    public final long $textSize;
    public final long $selectedTextColor;
    public final long $unselectedTextColor;

    public AutoSizeTextContent(String text, boolean isSelected, long textSize, long selectedTextColor, long unselectedTextColor) {
        this.$text = text;
        this.$isSelected = isSelected;
        this.$textSize = textSize;
        this.$selectedTextColor = selectedTextColor;
        this.$unselectedTextColor = unselectedTextColor;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer2 composer2 = (Composer2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Flags with bits 6 unset did not say whether the scope changed, so the composer is asked:
        // 4 marks changed and 2 marks unchanged.
        int dirty = (intValue & 6) == 0 ? intValue | (composer2.changed(scope) ? 4 : 2) : intValue;
        // The body runs unless the masked flags show the unchanged pattern 18 and the composer
        // allows skipping.
        if ((dirty & 19) != 18 || !composer2.skipping()) {
            // Estimated text width in full-width characters; ASCII characters count as narrower
            float widthUnits = 0.0f;
            for (int i = 0; i < this.$text.length(); i++) {
                float charWidth = 0.55f;
                // For example, "AB" plus one character at or above 128 gives 0.55 + 0.55 + 1.0 =
                // 2.1 units.
                if (this.$text.charAt(i) >= 128) {
                    charWidth = 1.0f;
                }
                widthUnits += charWidth;
            }
            long constraints = scope.constraints;
            // An unbounded width gives infinity, so the fit term never wins and the base size is
            // used.
            float px = Constraints.hasBoundedWidth(constraints) ? scope.density.toPx(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
            // For example, with 2.1 units and 30 px: 30 / (2.1 * 1.08) ≈ 13.2, below 17, so 13.2
            // is used. With 15 px the result is ≈ 6.6, which is raised to the floor of 11. Empty
            // text divides by 0 and gives infinity, so the base size applies.
            TextKt.Text(this.$text, null, this.$isSelected ? this.$selectedTextColor : this.$unselectedTextColor, AppComposables.packFloatWith(ScreenHelpers.maxOf(Math.min(this.$isSelected ? 17.0f : LabelStyle.sizeOf(this.$textSize), px / (widthUnits * 1.08f)), 11.0f), 4294967296L), null, this.$isSelected ? TextStyles.Selected : TextStyles.Plain, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122834);
        } else {
            // Nothing changed, so the previously emitted text is kept as is.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
