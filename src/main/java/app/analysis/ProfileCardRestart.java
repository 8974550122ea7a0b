/*
 * Captures a view model, eight floats, twelve longs and three change masks once. On each h call it
 * replays one of two BaziScreen calls with them and the given composer, picking the target by
 * kind.
 */
package app.analysis;

/**
 * Replays ProfileLayout (kind 0) or ProfileCard (any other kind); both take the same arguments in
 * the same order.
 */
public final class ProfileCardRestart implements Y1.e_2 {
    /**
     * kind is the last constructor argument but is read only by the switch in h; neither call
     * receives it.
     */
    public final int kind;
    public final BaziViewModel viewModel;
    public final float padding, spacerPadding, labelWidth, valueWidth, dividerHeight, cornerRadius, unusedBorder,
            borderWidth;
    public final long cardBackground, labelSize, valueSize, unusedSize, detailSize, surfaceColor, labelColor,
            valueColor, detailColor, subtleColor, borderColor, dividerColor;
    /**
     * Three masks are stored because both calls take three, and they are handed on in this order.
     */
    public final int changed, changed1, changed2;

    /**
     * Apart from kind, the parameters run in the order both calls take them, so reordering any
     * same-typed pair here would compile yet pass wrong values.
     */
    public ProfileCardRestart(BaziViewModel viewModel, float padding, float spacerPadding, float labelWidth,
            float valueWidth, float dividerHeight, float cornerRadius, float unusedBorder, float borderWidth,
            long cardBackground, long labelSize, long valueSize, long unusedSize, long detailSize, long surfaceColor,
            long labelColor, long valueColor, long detailColor, long subtleColor, long borderColor, long dividerColor,
            int changed, int changed1, int changed2, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.padding = padding;
        this.spacerPadding = spacerPadding;
        this.labelWidth = labelWidth;
        this.valueWidth = valueWidth;
        this.dividerHeight = dividerHeight;
        this.cornerRadius = cornerRadius;
        this.unusedBorder = unusedBorder;
        this.borderWidth = borderWidth;
        this.cardBackground = cardBackground;
        this.labelSize = labelSize;
        this.valueSize = valueSize;
        this.unusedSize = unusedSize;
        this.detailSize = detailSize;
        this.surfaceColor = surfaceColor;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.detailColor = detailColor;
        this.subtleColor = subtleColor;
        this.borderColor = borderColor;
        this.dividerColor = dividerColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        // o2 is never read.
        F.r_2 composer = (F.r_2) o1;
        // Only the first mask gets bit 0 set before F.d_2.V; the other two pass through as they are.
        int updated = F.d_2.V(this.changed | 1);
        int updated1 = F.d_2.V(this.changed1);
        int updated2 = F.d_2.V(this.changed2);
        // The masks are worked out before the switch, so both branches get identical values. For
        // example, changed 0x20 becomes 0x21, while changed1 and changed2 go to F.d_2.V untouched.
        switch (this.kind) {
            case 0:
                BaziScreen.ProfileLayout(viewModel, padding, spacerPadding, labelWidth, valueWidth, dividerHeight,
                        cornerRadius, unusedBorder, borderWidth, cardBackground, labelSize, valueSize, unusedSize,
                        detailSize, surfaceColor, labelColor, valueColor, detailColor, subtleColor, borderColor,
                        dividerColor, composer, updated, updated1, updated2);
                return M1.o_2.a;
            // Any kind other than 0, such as 1 or 5, ends here and calls ProfileCard.
            default:
                BaziScreen.ProfileCard(viewModel, padding, spacerPadding, labelWidth, valueWidth, dividerHeight,
                        cornerRadius, unusedBorder, borderWidth, cardBackground, labelSize, valueSize, unusedSize,
                        detailSize, surfaceColor, labelColor, valueColor, detailColor, subtleColor, borderColor,
                        dividerColor, composer, updated, updated1, updated2);
                return M1.o_2.a;
        }
    }
}
