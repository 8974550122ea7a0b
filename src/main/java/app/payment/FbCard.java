/*
 * Wraps caller-supplied column content in a full-width card whose body is a padded column with a
 * fixed gap between children. Two dimension resources give the padding and the gap. An inner
 * lambda passes the column's scope on to the content, and an outer lambda places that column as
 * the card's body. When the call is skipped, no resource is read and no lambda is built. Whenever
 * a scope comes back at the end, a lambda that reruns this function with the same content is
 * stored in it.
 */
package app.payment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import glue.Unwrap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A card of the feedback form: a full-width card whose content (NameCardContent, FourFieldCardContent)
 * runs in a padded column, its children spaced apart; the content's receiver is that column's scope.
 */
public final class FbCard {
    private FbCard() {
    }

    public static final void FbCard(N.a_2 content, F.r_2 composer, int changed) {
        F.r_2 c = composer.W(-1850322418);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bits 6 of changed clear means the caller gave no state for content, so dirty takes 4
            // or 2 from the check. For example, changed 0 gives dirty 4 or 2, and only 2 can reach
            // the skip branch below.
            dirty |= c.i(content) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && c.z()) {
            c.P();
        } else {
            float padding = s.c_2.f(com.mivetia.app.R.dimen.card_padding, c);
            float spacing = s.c_2.f(com.mivetia.app.R.dimen.spacing_small, c);
            Function3<ColumnScope, Composer, Integer, Unit> column = (columnScope, columnComposer, columnChanged) -> {
                // The content always gets 0 as its flags, whatever columnChanged holds.
                content.invoke(columnScope, columnComposer, 0);
                return Unit.INSTANCE;
            };
            Function3<ColumnScope, Composer, Integer, Unit> card = (cardScope, cardComposer, cardChanged) -> {
                ColumnKt.Column(Unwrap.as(Modifier.class, androidx.compose.foundation.layout.b_2.e(Modifier.Companion, padding)),
                        Unwrap.as(Arrangement.Vertical.class, r.j_2.g(spacing)), Alignment.Companion.getStart(), column,
                        cardComposer, 0, 0);
                return Unit.INSTANCE;
            };
            // Shape, colours, elevation and border at the card defaults.
            CardKt.Card(Unwrap.as(Modifier.class, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f)), null,
                    null, null, null, card, c, 0, 30);
        }
        F.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Y1.e_2) (nextComposer, ignored) -> {
                // The rerun passes changed with bit 1 set, through F.d_2.V, and reuses the same
                // content object.
                FbCard(content, (F.r_2) nextComposer, F.d_2.V(changed | 1));
                return M1.o_2.a;
            };
        }
    }
}
