/*
 * Holds the app's named palette as an immutable value: 33 colors, each stored as a long and set
 * once through the constructor. toString, hashCode and equals are written out field by field, each
 * walking the fields in declaration order and leaving color formatting and comparison to
 * ColorMath. A field added here must also be added to all four members, or palettes could print,
 * hash or compare inconsistently.
 */
package app.theme;

import helpers.StringBuilderUtils;

import graphics.ColorMath;

/**
 * Instances compare equal exactly when every one of the 33 colors matches under
 * ColorMath.colorEquals. Java's contract needs equal instances to hash alike, so hashCode has to
 * cover the same fields that equals checks.
 */
public final class YiyiColors {
   /**
    * Each field is a final long holding one color in the form ColorMath reads. Nothing here checks
    * its range, so any long is stored as given.
    */
   public final long bg;
   public final long surface;
   public final long primary;
   public final long primarySubtle;
   public final long accent;
   public final long textPrimary;
   public final long textSecondary;
   public final long textTertiary;
   public final long border;
   public final long fieldBg;
   public final long onPrimary;
   public final long onPrimarySoft;
   public final long gradStart;
   public final long gradMid;
   public final long gradEnd;
   public final long shadow;
   public final long primaryShadow;
   public final long danger;
   public final long dangerBg;
   public final long shenshaLucky;
   public final long shenshaUnlucky;
   public final long wood;
   public final long fire;
   public final long earth;
   public final long metal;
   public final long water;
   public final long wuxingGold;
   public final long wuxingGoldText;
   public final long yinyangYang;
   public final long yinyangYin;
   public final long wechat;
   public final long puzzleGapMask;
   public final long puzzleSuccess;

   /**
    * Arguments are taken positionally in declaration order. With 33 parameters of the same type,
    * the compiler cannot catch two swapped arguments, so the palette builders in YiyiTheme must
    * pass colors in exactly this order.
    */
   public YiyiColors(long bg, long surface, long primary, long primarySubtle, long accent, long textPrimary, long textSecondary, long textTertiary, long border, long fieldBg, long onPrimary, long onPrimarySoft, long gradStart, long gradMid, long gradEnd, long shadow, long primaryShadow, long danger, long dangerBg, long shenshaLucky, long shenshaUnlucky, long wood, long fire, long earth, long metal, long water, long wuxingGold, long wuxingGoldText, long yinyangYang, long yinyangYin, long wechat, long puzzleGapMask, long puzzleSuccess) {
      this.bg = bg;
      this.surface = surface;
      this.primary = primary;
      this.primarySubtle = primarySubtle;
      this.accent = accent;
      this.textPrimary = textPrimary;
      this.textSecondary = textSecondary;
      this.textTertiary = textTertiary;
      this.border = border;
      this.fieldBg = fieldBg;
      this.onPrimary = onPrimary;
      this.onPrimarySoft = onPrimarySoft;
      this.gradStart = gradStart;
      this.gradMid = gradMid;
      this.gradEnd = gradEnd;
      this.shadow = shadow;
      this.primaryShadow = primaryShadow;
      this.danger = danger;
      this.dangerBg = dangerBg;
      this.shenshaLucky = shenshaLucky;
      this.shenshaUnlucky = shenshaUnlucky;
      this.wood = wood;
      this.fire = fire;
      this.earth = earth;
      this.metal = metal;
      this.water = water;
      this.wuxingGold = wuxingGold;
      this.wuxingGoldText = wuxingGoldText;
      this.yinyangYang = yinyangYang;
      this.yinyangYin = yinyangYin;
      this.wechat = wechat;
      this.puzzleGapMask = puzzleGapMask;
      this.puzzleSuccess = puzzleSuccess;
   }

   @Override
   public String toString() {
      // Each color is turned into text by ColorMath.colorToString, so the output shows whatever
      // form that helper produces rather than the raw long value.
      String bgText = ColorMath.colorToString(this.bg);
      String surfaceText = ColorMath.colorToString(this.surface);
      String primaryText = ColorMath.colorToString(this.primary);
      String primarySubtleText = ColorMath.colorToString(this.primarySubtle);
      String accentText = ColorMath.colorToString(this.accent);
      String textPrimaryText = ColorMath.colorToString(this.textPrimary);
      String textSecondaryText = ColorMath.colorToString(this.textSecondary);
      String textTertiaryText = ColorMath.colorToString(this.textTertiary);
      String borderText = ColorMath.colorToString(this.border);
      String fieldBgText = ColorMath.colorToString(this.fieldBg);
      String onPrimaryText = ColorMath.colorToString(this.onPrimary);
      String onPrimarySoftText = ColorMath.colorToString(this.onPrimarySoft);
      String gradStartText = ColorMath.colorToString(this.gradStart);
      String gradMidText = ColorMath.colorToString(this.gradMid);
      String gradEndText = ColorMath.colorToString(this.gradEnd);
      String shadowText = ColorMath.colorToString(this.shadow);
      String primaryShadowText = ColorMath.colorToString(this.primaryShadow);
      String dangerText = ColorMath.colorToString(this.danger);
      String dangerBgText = ColorMath.colorToString(this.dangerBg);
      String shenshaLuckyText = ColorMath.colorToString(this.shenshaLucky);
      String shenshaUnluckyText = ColorMath.colorToString(this.shenshaUnlucky);
      String woodText = ColorMath.colorToString(this.wood);
      String fireText = ColorMath.colorToString(this.fire);
      String earthText = ColorMath.colorToString(this.earth);
      String metalText = ColorMath.colorToString(this.metal);
      String waterText = ColorMath.colorToString(this.water);
      String wuxingGoldValue = ColorMath.colorToString(this.wuxingGold);
      String wuxingGoldTextValue = ColorMath.colorToString(this.wuxingGoldText);
      String yinyangYangText = ColorMath.colorToString(this.yinyangYang);
      String yinyangYinText = ColorMath.colorToString(this.yinyangYin);
      // The last three fields are converted inline rather than through locals. Either way, the
      // result lists all 33 fields as name=formatted-color pairs inside YiyiColors(...), in
      // declaration order.
      return "YiyiColors(bg=" + bgText + ", surface=" + surfaceText + ", primary=" + primaryText + ", primarySubtle=" + primarySubtleText + ", accent=" + accentText + ", textPrimary=" + textPrimaryText + ", textSecondary=" + textSecondaryText + ", textTertiary=" + textTertiaryText + ", border=" + borderText + ", fieldBg=" + fieldBgText + ", onPrimary=" + onPrimaryText + ", onPrimarySoft=" + onPrimarySoftText + ", gradStart=" + gradStartText + ", gradMid=" + gradMidText + ", gradEnd=" + gradEndText + ", shadow=" + shadowText + ", primaryShadow=" + primaryShadowText + ", danger=" + dangerText + ", dangerBg=" + dangerBgText + ", shenshaLucky=" + shenshaLuckyText + ", shenshaUnlucky=" + shenshaUnluckyText + ", wood=" + woodText + ", fire=" + fireText + ", earth=" + earthText + ", metal=" + metalText + ", water=" + waterText + ", wuxingGold=" + wuxingGoldValue + ", wuxingGoldText=" + wuxingGoldTextValue + ", yinyangYang=" + yinyangYangText + ", yinyangYin=" + yinyangYinText + ", wechat=" + ColorMath.colorToString(this.wechat) + ", puzzleGapMask=" + ColorMath.colorToString(this.puzzleGapMask) + ", puzzleSuccess=" + ColorMath.colorToString(this.puzzleSuccess) + ")";
   }

   @Override
   public int hashCode() {
      int seed = ColorMath.HASH_SEED;
      // The hash folds every field with multiplier 31 in declaration order. It starts from bg's
      // Long.hashCode multiplied by 31, so bg has no preceding running value to add to.
      int head = Long.hashCode(this.bg) * 31;
      // combineHash takes the running hash, the multiplier 31 and the next color long. Its return
      // value becomes the new running hash, and the same three-argument pattern repeats for each
      // field up to earth.
      head = StringBuilderUtils.combineHash(head, 31, this.surface);
      head = StringBuilderUtils.combineHash(head, 31, this.primary);
      head = StringBuilderUtils.combineHash(head, 31, this.primarySubtle);
      head = StringBuilderUtils.combineHash(head, 31, this.accent);
      head = StringBuilderUtils.combineHash(head, 31, this.textPrimary);
      head = StringBuilderUtils.combineHash(head, 31, this.textSecondary);
      head = StringBuilderUtils.combineHash(head, 31, this.textTertiary);
      head = StringBuilderUtils.combineHash(head, 31, this.border);
      head = StringBuilderUtils.combineHash(head, 31, this.fieldBg);
      head = StringBuilderUtils.combineHash(head, 31, this.onPrimary);
      head = StringBuilderUtils.combineHash(head, 31, this.onPrimarySoft);
      head = StringBuilderUtils.combineHash(head, 31, this.gradStart);
      head = StringBuilderUtils.combineHash(head, 31, this.gradMid);
      head = StringBuilderUtils.combineHash(head, 31, this.gradEnd);
      head = StringBuilderUtils.combineHash(head, 31, this.shadow);
      head = StringBuilderUtils.combineHash(head, 31, this.primaryShadow);
      head = StringBuilderUtils.combineHash(head, 31, this.danger);
      head = StringBuilderUtils.combineHash(head, 31, this.dangerBg);
      head = StringBuilderUtils.combineHash(head, 31, this.shenshaLucky);
      head = StringBuilderUtils.combineHash(head, 31, this.shenshaUnlucky);
      head = StringBuilderUtils.combineHash(head, 31, this.wood);
      head = StringBuilderUtils.combineHash(head, 31, this.fire);
      head = StringBuilderUtils.combineHash(head, 31, this.earth);
      // metal is folded inline instead of through combineHash: its Long.hashCode is added to the
      // running value and the sum is multiplied by 31. That result starts the second running
      // variable, tail, which continues with the same helper.
      int tail = (Long.hashCode(this.metal) + head) * 31;
      tail = StringBuilderUtils.combineHash(tail, 31, this.water);
      tail = StringBuilderUtils.combineHash(tail, 31, this.wuxingGold);
      tail = StringBuilderUtils.combineHash(tail, 31, this.wuxingGoldText);
      tail = StringBuilderUtils.combineHash(tail, 31, this.yinyangYang);
      tail = StringBuilderUtils.combineHash(tail, 31, this.yinyangYin);
      tail = StringBuilderUtils.combineHash(tail, 31, this.wechat);
      tail = StringBuilderUtils.combineHash(tail, 31, this.puzzleGapMask);
      // The last field is added without a further multiplication, so the result is the tail term
      // plus puzzleSuccess's hash. Int overflow anywhere in the chain simply wraps, which is
      // acceptable for a hash.
      return Long.hashCode(this.puzzleSuccess) + tail;
   }

   @Override
   public boolean equals(Object other) {
      // The identity check returns early for the same instance. A null argument fails the
      // instanceof test below and yields false.
      if (this == other) {
         return true;
      } else if (!(other instanceof YiyiColors)) {
         return false;
      } else {
         YiyiColors colors = (YiyiColors)other;
         // Fields are compared one by one in declaration order, returning false at the first
         // mismatch. The cost therefore depends on how early two palettes differ.
         if (!ColorMath.colorEquals(this.bg, colors.bg)) {
            return false;
         } else if (!ColorMath.colorEquals(this.surface, colors.surface)) {
            return false;
         } else if (!ColorMath.colorEquals(this.primary, colors.primary)) {
            return false;
         } else if (!ColorMath.colorEquals(this.primarySubtle, colors.primarySubtle)) {
            return false;
         } else if (!ColorMath.colorEquals(this.accent, colors.accent)) {
            return false;
         } else if (!ColorMath.colorEquals(this.textPrimary, colors.textPrimary)) {
            return false;
         } else if (!ColorMath.colorEquals(this.textSecondary, colors.textSecondary)) {
            return false;
         } else if (!ColorMath.colorEquals(this.textTertiary, colors.textTertiary)) {
            return false;
         } else if (!ColorMath.colorEquals(this.border, colors.border)) {
            return false;
         } else if (!ColorMath.colorEquals(this.fieldBg, colors.fieldBg)) {
            return false;
         } else if (!ColorMath.colorEquals(this.onPrimary, colors.onPrimary)) {
            return false;
         } else if (!ColorMath.colorEquals(this.onPrimarySoft, colors.onPrimarySoft)) {
            return false;
         } else if (!ColorMath.colorEquals(this.gradStart, colors.gradStart)) {
            return false;
         } else if (!ColorMath.colorEquals(this.gradMid, colors.gradMid)) {
            return false;
         } else if (!ColorMath.colorEquals(this.gradEnd, colors.gradEnd)) {
            return false;
         } else if (!ColorMath.colorEquals(this.shadow, colors.shadow)) {
            return false;
         } else if (!ColorMath.colorEquals(this.primaryShadow, colors.primaryShadow)) {
            return false;
         } else if (!ColorMath.colorEquals(this.danger, colors.danger)) {
            return false;
         } else if (!ColorMath.colorEquals(this.dangerBg, colors.dangerBg)) {
            return false;
         } else if (!ColorMath.colorEquals(this.shenshaLucky, colors.shenshaLucky)) {
            return false;
         } else if (!ColorMath.colorEquals(this.shenshaUnlucky, colors.shenshaUnlucky)) {
            return false;
         } else if (!ColorMath.colorEquals(this.wood, colors.wood)) {
            return false;
         } else if (!ColorMath.colorEquals(this.fire, colors.fire)) {
            return false;
         } else if (!ColorMath.colorEquals(this.earth, colors.earth)) {
            return false;
         } else if (!ColorMath.colorEquals(this.metal, colors.metal)) {
            return false;
         } else if (!ColorMath.colorEquals(this.water, colors.water)) {
            return false;
         } else if (!ColorMath.colorEquals(this.wuxingGold, colors.wuxingGold)) {
            return false;
         } else if (!ColorMath.colorEquals(this.wuxingGoldText, colors.wuxingGoldText)) {
            return false;
         } else if (!ColorMath.colorEquals(this.yinyangYang, colors.yinyangYang)) {
            return false;
         } else if (!ColorMath.colorEquals(this.yinyangYin, colors.yinyangYin)) {
            return false;
         } else if (!ColorMath.colorEquals(this.wechat, colors.wechat)) {
            return false;
         } else if (!ColorMath.colorEquals(this.puzzleGapMask, colors.puzzleGapMask)) {
            return false;
         } else {
            // Reaching the last field means every earlier one matched, so this comparison alone
            // decides the result.
            return ColorMath.colorEquals(this.puzzleSuccess, colors.puzzleSuccess);
         }
      }
   }
}
