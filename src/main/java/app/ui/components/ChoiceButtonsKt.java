/*
 * Every public composable here follows the same order: it calls W with its own key, builds dirty
 * flags from changed, and draws only when the skip test fails. After that it calls t(), and when
 * that returns non-null it stores in scope.d an object or lambda that holds the same arguments.
 * fieldBlock, fieldBlockCompact and choiceRow all draw through textField, which sets the hint
 * colour and the line settings. fieldFlags is shared by the two fieldBlock variants, and fullWidth
 * turns a null modifier into Modifier.Companion before it is widened.
 */
package app.ui.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.payment.CtDialogHost;
import app.payment.ProfileFieldBlock;
import app.payment.SpacedContent;

import glue.Unwrap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The feedback form's widgets (FbCard's NameCardContent and FourFieldCardContent): a section label and
 * its caption, a text field for a whole block (fieldBlock, single-line in fieldBlockCompact), a labelled
 * field row (choiceRow) and a column of spaced content. Every field shows its hint while empty.
 */
public final class ChoiceButtonsKt {
    private ChoiceButtonsKt() {
    }

    /** Title of a card: bold, primary text colour. */
    public static final void sectionLabel(String text, F.r_2 composer, int changed) {
        F.r_2 c = composer.W(-1203145031);
        int dirty = changed;
        // A parameter whose two bits in changed are zero gets 4 or 2, depending on what c.g(text)
        // returns; a caller that already set these bits keeps them.
        if ((changed & 6) == 0) {
            dirty |= c.g(text) ? 4 : 2;
        }
        // With one parameter the mask is 3: the test passes only when bit 0 is clear and the
        // parameter carries 2.
        if ((dirty & 3) == 2 && c.z()) {
            c.P();
        } else {
            C.m0_2.b(text, null, r2.w_2.d(com.mivetia.app.R.color.text_primary, c),
                    a.a_2.K(com.mivetia.app.R.dimen.text_size_subtitle, c), null, E0.k_2.h, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, dirty & 14, 0, 131026);
        }
        F.w0_2 scope = c.t();
        if (scope != null) {
            // The stored lambda calls sectionLabel again with the same text and changed | 1
            // through F.d_2.V, and it ignores its second argument.
            scope.d = (Y1.e_2) (nextComposer, ignored) -> {
                sectionLabel(text, (F.r_2) nextComposer, F.d_2.V(changed | 1));
                return M1.o_2.a;
            };
        }
    }

    /** A line under a section label: small, secondary text colour. */
    public static final void caption(String text, F.r_2 composer, int changed) {
        F.r_2 c = composer.W(1410467520);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.g(text) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && c.z()) {
            c.P();
        } else {
            C.m0_2.b(text, null, r2.w_2.d(com.mivetia.app.R.color.text_secondary, c),
                    a.a_2.K(com.mivetia.app.R.dimen.text_size_caption, c), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, dirty & 14, 0, 131058);
        }
        F.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Y1.e_2) (nextComposer, ignored) -> {
                caption(text, (F.r_2) nextComposer, F.d_2.V(changed | 1));
                return M1.o_2.a;
            };
        }
    }

    /** A full-width field of several lines; hint shows while value is empty. A null modifier is the empty one. */
    public static final void fieldBlock(String value, Y1.c_2 onValueChange, String hint, R.q_2 modifier, F.r_2 composer,
            int changed) {
        F.r_2 c = composer.W(-559370231);
        int dirty = fieldFlags(value, onValueChange, hint, modifier, c, changed);
        // 1171 is 1+2+16+128+1024, meaning bit 0 plus the lower flag of each of the four
        // parameters. The result must be 1170, so every parameter must carry its lower flag (2,
        // 16, 128, 1024) and bit 0 must be clear.
        if ((dirty & 1171) == 1170 && c.z()) {
            c.P();
        } else {
            textField(value, onValueChange, hint, fullWidth(modifier), false, 3, c);
        }
        F.w0_2 scope = c.t();
        if (scope != null) {
            // The last argument tells ProfileFieldBlock which variant to call again: 0 for
            // fieldBlock here, 1 for fieldBlockCompact.
            scope.d = new ProfileFieldBlock(value, onValueChange, hint, modifier, changed, 0);
        }
    }

    /** fieldBlock on one line. */
    public static final void fieldBlockCompact(String value, Y1.c_2 onValueChange, String hint, R.q_2 modifier,
            F.r_2 composer, int changed) {
        F.r_2 c = composer.W(1904538452);
        int dirty = fieldFlags(value, onValueChange, hint, modifier, c, changed);
        if ((dirty & 1171) == 1170 && c.z()) {
            c.P();
        } else {
            // The differences from fieldBlock are the single line and minLines 1.
            textField(value, onValueChange, hint, fullWidth(modifier), true, 1, c);
        }
        F.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ProfileFieldBlock(value, onValueChange, hint, modifier, changed, 1);
        }
    }

    /**
     * A labelled field: label on the left in the profile label width, the field filling the rest. A
     * multiLine row (the summary) takes several lines, the others one.
     */
    public static final void choiceRow(String label, String value, functions.Callback onValueChange, String hint,
            boolean multiLine, Composer composer, int changed) {
        // choiceRow takes an androidx Composer and wraps it through glue.ComposerBase, so the flag
        // calls below run on the wrapped object.
        F.r_2 c = glue.ComposerBase.wrap(composer).W(-1779880186);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // onValueChange is checked with c.i and multiLine with c.h, while the strings use c.g.
            // The flag pairs move up three bits for each parameter: 4/2, 32/16, 256/128,
            // 2048/1024, 16384/8192.
            dirty |= c.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.g(hint) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= c.h(multiLine) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus all five lower flags (2+16+128+1024+8192), and 9362 leaves out bit 0.
        if ((dirty & 9363) == 9362 && c.z()) {
            c.P();
        } else {
            // The colour, size, width and spacing are read here with c, and the row lambda
            // captures them, so it reads no resources itself.
            long labelColor = r2.w_2.d(com.mivetia.app.R.color.text_primary, c);
            long labelSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_body, c);
            float labelWidth = s.c_2.f(com.mivetia.app.R.dimen.profile_label_width, c);
            float spacing = s.c_2.f(com.mivetia.app.R.dimen.spacing_small, c);
            // With multiLine, the row aligns to the top and the field gets 3 minimum lines without
            // single-line mode. Without it, the row is centred vertically and the field is
            // single-line with 1 line.
            Alignment.Vertical rowAlignment = multiLine ? Alignment.Companion.getTop() : Alignment.Companion.getCenterVertically();
            Function3<RowScope, Composer, Integer, Unit> row = (rowScope, rowComposer, rowChanged) -> {
                C.m0_2.b(label, androidx.compose.foundation.layout.c_2.k(Modifier.Companion, labelWidth), labelColor, labelSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131056);
                // weight 1 with fill true gives the field all the width the fixed-width label
                // leaves free.
                textField(value, onValueChange, hint, rowScope.weight(Modifier.Companion, 1.0f, true), !multiLine,
                        multiLine ? 3 : 1, rowComposer);
                return Unit.INSTANCE;
            };
            RowKt.Row(Unwrap.as(Modifier.class, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f)),
                    Unwrap.as(Arrangement.Horizontal.class, r.j_2.g(spacing)), rowAlignment, row, c, 0, 0);
        }
        F.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new CtDialogHost(label, value, onValueChange, hint, multiLine, changed);
        }
    }

    /** content in a full-width column, its children spacing dp apart. */
    public static final void spacedContent(float spacing, N.a_2 content, F.r_2 composer, int changed) {
        F.r_2 c = composer.W(-1101433540);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Here the float spacing uses c.d, and the lambda content uses c.i, giving the flag
            // pairs 4/2 and 32/16; the skip test masks 19 and expects 18.
            dirty |= c.d(spacing) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.i(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && c.z()) {
            c.P();
        } else {
            Function3<Object, Composer, Integer, Unit> column = (columnScope, columnComposer, columnChanged) -> {
                // content is called with flags 0 and never receives columnScope, so its children
                // are placed only by the column's spaced arrangement.
                content.invoke(columnComposer, 0);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(Unwrap.as(Modifier.class, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f)),
                    Unwrap.as(Arrangement.Vertical.class, r.j_2.g(spacing)), Alignment.Companion.getStart(), (Function3) column,
                    c, 0, 0);
        }
        F.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new SpacedContent(spacing, content, changed);
        }
    }

    /** The dirty flags of fieldBlock's four parameters. */
    private static int fieldFlags(String value, Y1.c_2 onValueChange, String hint, R.q_2 modifier, F.r_2 c, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.g(value) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.g(hint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The modifier goes through c.g even when it is null; fullWidth deals with null only
            // later, when drawing.
            dirty |= c.g(modifier) ? 2048 : 1024;
        }
        return dirty;
    }

    private static Modifier fullWidth(R.q_2 modifier) {
        // Because null falls back to Modifier.Companion, fieldBlock callers may pass no modifier
        // and still get a full-width field.
        Modifier base = modifier == null ? Modifier.Companion : Unwrap.as(Modifier.class, modifier);
        return Unwrap.as(Modifier.class, androidx.compose.foundation.layout.c_2.c(base, 1.0f));
    }

    /** OutlinedTextField(value, onValueChange, modifier, placeholder = hint, singleLine, minLines). */
    private static void textField(String value, Function1 onValueChange, String hint, Modifier modifier, boolean singleLine,
            int minLines, Composer composer) {
        // The hint colour is read with the outer composer, and the placeholder lambda, which draws
        // with its own hintComposer, captures it.
        long hintColor = r2.w_2.d(com.mivetia.app.R.color.text_tertiary, composer);
        Function2<Composer, Integer, Unit> placeholder = (hintComposer, hintChanged) -> {
            C.m0_2.b(hint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    hintComposer, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        // Defaults for all but value, onValueChange, modifier, placeholder (bit 7), singleLine (17), minLines (19).
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, false, false, null, null,
                placeholder, null, null, null, null, null, false, null, null, null, singleLine, 0, minLines, null, null, null,
                composer, 0, 0, 0, 7733112);
    }
}
