/*
 * Entry point for a confirmation dialog. It null-checks its five arguments and uses the composer's
 * change tracking to skip recomposition when nothing changed. Otherwise it resolves colors and
 * dimensions from resources and hands a remembered ConfirmDialogContent, together with onDismiss,
 * to BindComposeView. After the group ends it registers a DiseaseDialogLambda holding the same
 * arguments so the runtime can re-run this call.
 */
package app.birthplace;

import app.ui.AppComposables;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableCache;
import res.ColorResources;
import resources.DimenResources;
import runtime.Composer2;
import runtime.ScopeUpdateRecord;
import app.ui.screen.ScreenHelpers;
import setup.SetupLambda;

public abstract class ConfirmDialogKt {
    /**
     * ConfirmDialogContent uses these for the height of both buttons and the gap between them in
     * their row.
     */
    public static final float buttonHeight = 44;
    public static final float buttonSpacing = 12;

    public static final void ConfirmDialog(String title, String body, String confirmText, Y1.a_2 onConfirm, Y1.a_2 onDismiss, Composer2 composer2, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer2.startRestartGroup(494754029);
        int dirty;
        // Each argument owns a slot in changed. When the caller left a slot empty, the composer is
        // asked, and the slot gets its unchanged value (2, 16, 128, 1024, 8192) or its changed
        // value (4, 32, 256, 2048, 16384).
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(body) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changed(confirmText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // The group is skipped only when every slot carries its low bit and bit 0 is clear; five
        // unchanged slots sum to 2+16+128+1024+8192 = 9362.
        if ((9363 & dirty) == 9362 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            long cardColor = ColorResources.color(com.mivetia.app.R.color.surface, composer2);
            long confirmColor = ColorResources.color(com.mivetia.app.R.color.accent, composer2);
            long titleColor = ColorResources.color(com.mivetia.app.R.color.text_primary, composer2);
            long bodyColor = ColorResources.color(com.mivetia.app.R.color.text_secondary, composer2);
            long borderColor = ColorResources.color(com.mivetia.app.R.color.divider, composer2);
            long scrimColor = ColorResources.color(com.mivetia.app.R.color.dialog_scrim, composer2);
            float cornerRadius = DimenResources.dimen(com.mivetia.app.R.dimen.corner_radius, composer2);
            float borderWidth = DimenResources.dimen(com.mivetia.app.R.dimen.border_width, composer2);
            long titleSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_subtitle, composer2);
            long bodySize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_body, composer2);
            // (dirty >> 12) & 14 moves onDismiss's slot down to bits 1–3, forwarding its change
            // state as BindComposeView's first-argument flags.
            ScreenHelpers.BindComposeView(onDismiss, new SetupLambda(3), ComposableCache.remember(-27398602, new ConfirmDialogContent(scrimColor, onDismiss, cornerRadius, cardColor, borderWidth, borderColor, title, titleColor, titleSize, body, bodyColor, bodySize, confirmColor, onConfirm, confirmText), composer2), composer2, (dirty >> 12) & 14 | 432);
        }
        ScopeUpdateRecord scopeUpdate = composer2.endRestartGroup();
        // The block is registered only when endRestartGroup returns a scope, and it keeps the
        // original changed rather than dirty.
        if (scopeUpdate != null) {
            scopeUpdate.block = new DiseaseDialogLambda(title, body, confirmText, onConfirm, onDismiss, changed);
        }
    }
}
