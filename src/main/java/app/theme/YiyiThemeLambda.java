/*
 * Restart callback for YiyiThemeContent. It stores the resolved dark flag and the original change
 * bits, re-calls the theme with them on invoke, and returns Unit.
 */
package app.theme;

import runtime.Composer2;
import runtime.ComposeIntrinsics;

import core.UnitValue;

import composables.ComposerDefaults;

import kotlin.jvm.functions.Function2;

import app.ui.nav.DefaultHolder;

public final class YiyiThemeLambda implements Function2 {
   public final boolean darkTheme;
   public final int changed;

   public YiyiThemeLambda(boolean darkTheme, int changed) {
      ComposerDefaults defaults = DefaultHolder.value;
      this.darkTheme = darkTheme;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object flags) {
      ((Number)flags).intValue();
      // Bit 1 is OR-ed in before updateChangedFlags. YiyiThemeContent tests that bit to decide
      // whether to keep darkTheme.
      int updated = ComposeIntrinsics.updateChangedFlags(this.changed | 1);
      ComposerDefaults defaults = DefaultHolder.value;
      YiyiTheme.YiyiThemeContent(updated, (Composer2)composer, this.darkTheme);
      return UnitValue.INSTANCE;
   }
}
