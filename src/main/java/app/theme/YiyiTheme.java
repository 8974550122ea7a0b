/*
 * Chooses between a dark and a light palette and exposes it to composed content. YiyiThemeContent
 * is a restartable composable: it decides whether it may skip, resolves the dark flag from the
 * system night mode unless defaults were already resolved, and builds the matching YiyiColors and
 * Material scheme. It then provides the palette through LocalYiyiColors around a content lambda.
 * On exit it registers YiyiThemeLambda, so a restart re-enters with the dark flag resolved here.
 */
package app.theme;

import app.ui.nav.DefaultHolder;
import app.ui.nav.NavContentWrapper;

import material.ThemeColors;
import material.ThemeDefaultsHolder;

import params.ParamBox;

import tokens.ColorTokens;

import runtime.Composer2;
import runtime.ComposeIntrinsics;
import runtime.ScopeUpdateRecord;
import runtime.StaticLocal;

import composables.ComposableCache;
import composables.ComposerDefaults;

import graphics.ChartBrush;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class YiyiTheme {
   /**
    * Composition local carrying the active YiyiColors. YiyiThemeContent binds it around its
    * content.
    */
   public static final StaticLocal LocalYiyiColors;

   public static final void YiyiThemeContent(final int changed, Composer2 composer, final boolean darkTheme) {
      boolean dark = true;
      ComposerDefaults defaults = DefaultHolder.value;
      composer.startRestartGroup(-218611344);
      int dirty;
      // When the caller sets neither of bits 2 and 4, bit 2 is added to dirty for the darkTheme
      // slot.
      if ((changed & 6) == 0) {
         dirty = changed | 2;
      } else {
         dirty = changed;
      }

      // Worked example: changed is 0, so dirty is 2. If composer.changed(defaults) is false, dirty
      // becomes 2|16 = 18, and 18 & 19 is 18, so the group may be skipped while the composer is
      // skipping. If defaults changed, dirty is 2|32 = 34, and 34 & 19 is 2, so the body runs.
      if ((((changed & 48) == 0 ? dirty | (composer.changed(defaults) ? 32 : 16) : dirty) & 19) == 18 && composer.skipping()) {
         composer.skipToGroupEnd();
         dark = darkTheme;
      } else {
         composer.startDefaults();
         // Bit 1 of changed marks defaults as already resolved. When it is set and the composer
         // reports them valid, the passed darkTheme is kept. Otherwise dark is derived from
         // uiMode: only a night value of 32 under mask 48 keeps it true, so 16 or 0 yields light.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            dark = darkTheme;
         } else if ((((Configuration)composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) != 32) {
            // by default the theme follows the system night mode
            dark = false;
         }

         composer.endDefaults();
         YiyiColors colors;
         if (dark) {
            // The dark palette is built inline, while light comes from lightColors(). The same
            // literal is reused for danger, shenshaLucky, fire and yinyangYang, for water and
            // yinyangYin, and for shadow and primaryShadow, so editing one argument does not
            // change the others.
            colors = new YiyiColors(ChartBrush.colorOf(4279504909L), ChartBrush.colorOf(4280162323L), ChartBrush.colorOf(4291852879L), ChartBrush.colorOf(4282000408L), ChartBrush.colorOf(4290946184L), ChartBrush.colorOf(4294175457L), ChartBrush.colorOf(4290357659L), ChartBrush.colorOf(4287331438L), ChartBrush.colorOf(4282003754L), ChartBrush.colorOf(4279833616L), ChartBrush.colorOf(4294967295L), ChartBrush.colorFromInt(788529151), ChartBrush.colorOf(4289218858L), ChartBrush.colorOf(4290801726L), ChartBrush.colorOf(4292453467L), ChartBrush.colorFromInt(1711276032), ChartBrush.colorFromInt(1711276032), ChartBrush.colorOf(4294933099L), ChartBrush.colorOf(4281999645L), ChartBrush.colorOf(4294933099L), ChartBrush.colorOf(4293451476L), ChartBrush.colorOf(4283096704L), ChartBrush.colorOf(4294933099L), ChartBrush.colorOf(4291402350L), ChartBrush.colorOf(4294952243L), ChartBrush.colorOf(4283278335L), ChartBrush.colorOf(4292128567L), ChartBrush.colorOf(4294967295L), ChartBrush.colorOf(4294933099L), ChartBrush.colorOf(4283278335L), ChartBrush.colorOf(4278698336L), ChartBrush.colorOf(2348810240L), ChartBrush.colorOf(4281652121L));
         } else {
            colors = lightColors();
         }

         ThemeColors scheme;
         if (dark) {
            StaticLocal schemeLocal = ThemeDefaultsHolder.LOCAL;
            // App colors fill only some slots: primary and onPrimary first, then bg, textPrimary,
            // surface, textPrimary again, and primary once more. Every other slot comes from
            // ColorTokens.
            scheme = new ThemeColors(colors.primary, colors.onPrimary, ColorTokens.primaryContainer, ColorTokens.onPrimaryContainer, ColorTokens.inversePrimary, ColorTokens.secondary, ColorTokens.onSecondary, ColorTokens.secondaryContainer, ColorTokens.onSecondaryContainer, ColorTokens.tertiary, ColorTokens.onTertiary, ColorTokens.tertiaryContainer, ColorTokens.onTertiaryContainer, colors.bg, colors.textPrimary, colors.surface, colors.textPrimary, ColorTokens.surfaceVariant, ColorTokens.onSurfaceVariant, colors.primary, ColorTokens.inverseSurface, ColorTokens.inverseOnSurface, ColorTokens.error, ColorTokens.onError, ColorTokens.errorContainer, ColorTokens.onErrorContainer, ColorTokens.outline, ColorTokens.outlineVariant, ColorTokens.scrim, ColorTokens.surfaceBright, ColorTokens.surfaceContainer, ColorTokens.surfaceContainerHigh, ColorTokens.surfaceContainerHighest, ColorTokens.surfaceContainerLow, ColorTokens.surfaceContainerLowest, ColorTokens.surfaceDim);
         } else {
            // Light mode hands the same core app colors, plus a fixed int, to
            // ThemeDefaultsHolder.create instead of listing every slot.
            scheme = ThemeDefaultsHolder.create(colors.primary, colors.onPrimary, colors.bg, colors.textPrimary, colors.surface, colors.textPrimary, -122884);
         }

         // The chosen palette is bound to LocalYiyiColors for the content, which is a cached
         // composable lambda under a fixed key built around the chosen scheme.
         ComposeIntrinsics.provide(LocalYiyiColors.provides(colors), ComposableCache.composableLambda(-1667857232, new NavContentWrapper(scheme), composer), composer, 56);
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The stored block captures the resolved dark value, not the caller's darkTheme. A later
         // restart therefore reuses the theme decision made in this pass.
         scope.block = new YiyiThemeLambda(dark, changed);
      }

   }

   /**
    * Light palette, in the constructor's 33-argument order. Each call returns a new instance, so
    * callers get equal but distinct objects.
    */
   public static final YiyiColors lightColors() {
      return new YiyiColors(ChartBrush.colorOf(4294637296L), ChartBrush.colorOf(4294967295L), ChartBrush.colorOf(4289745451L), ChartBrush.colorOf(4294700516L), ChartBrush.colorOf(4287392591L), ChartBrush.colorOf(4281542174L), ChartBrush.colorOf(4286212701L), ChartBrush.colorOf(4289305228L), ChartBrush.colorOf(4293583059L), ChartBrush.colorOf(4294637296L), ChartBrush.colorOf(4294967295L), ChartBrush.colorFromInt(788529151), ChartBrush.colorOf(4289745451L), ChartBrush.colorOf(4291391551L), ChartBrush.colorOf(4292453467L), ChartBrush.colorFromInt(521082666), ChartBrush.colorOf(2360365611L), ChartBrush.colorOf(4290787627L), ChartBrush.colorOf(4294700522L), ChartBrush.colorOf(4290787627L), ChartBrush.colorOf(4281281062L), ChartBrush.colorOf(4280196671L), ChartBrush.colorOf(4290787627L), ChartBrush.colorOf(4287323708L), ChartBrush.colorOf(4293304832L), ChartBrush.colorOf(4279593184L), ChartBrush.colorOf(4292128567L), ChartBrush.colorOf(4294967295L), ChartBrush.colorOf(4290787627L), ChartBrush.colorOf(4279593184L), ChartBrush.colorOf(4278698336L), ChartBrush.colorFromInt(1711276032), ChartBrush.colorOf(4280468830L));
   }

   static {
      // LocalYiyiColors is initialized once at class load, before YiyiThemeContent can run, with a
      // ParamBox as its default factory.
      ParamBox defaultFactory = new ParamBox(18);
      LocalYiyiColors = new StaticLocal(defaultFactory);
   }
}
