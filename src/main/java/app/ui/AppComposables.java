package app.ui;

import com.mivetia.app.model.AppDataKt;
import com.mivetia.app.model.BasicProfile;
import com.mivetia.app.model.ConstitutionDataKt;

import java.util.ArrayList;
import java.util.List;

import runtime.MutableState;
import F.m_2;
import F.r0_2;
import F.r_2;
import F.w0_2;

import app.ui.nav.NavContentWrapper;
import app.ui.nav.NavGraphBuilder;
import app.ui.nav.ShiftedContent;
import app.ui.nav.TextContent;

/**
 * App-wide composables and helpers shared by the screens: the root of the app, small widgets, and
 * the helpers the payment and case jobs call (toasts, the user id, job clean-up).
 */
public abstract class AppComposables {

    // --- constitution questionnaire ---

    /**
     * Shows the chosen medical-history items and writes them with the free text to the profile:
     * the items in their order, then the "other" entry when the text is not blank, whose detail is
     * the text itself.
     */
    public static final void updateMedicalHistory(MutableState selectedState, List<String> items, String otherText) {
        selectedState.setValue(items);
        List<String> history = new ArrayList<>(items);
        if (!otherText.isBlank()) {
            history.add(ConstitutionDataKt.MEDICAL_HISTORY_OTHER);
        }
        BasicProfile profile = AppDataKt.getAppData().getProfile();
        profile.setMedicalHistory(history);
        profile.setMedicalHistoryOther(otherText);
    }

    /**
     * The number of answered questions: answers above 0 (0 stands for no answer).
     */
    public static final int countSelected(MutableState answersState) {
        int count = 0;
        for (Object answer : (List) answersState.getValue()) {
            if (((Number) answer).intValue() > 0) {
                count++;
            }
        }
        return count;
    }

    /** value.sp (TextUnitKt.getSp). */
    public static final long packInt(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // --- area-ana2 (analysis tabs 1-3) ---

    /** A dimen resource as a text size in sp (dimensionResource converted with the font scale). */
    public static long resolveColor(int dimenId, androidx.compose.runtime.Composer composer) {
        return a.a_2.K(dimenId, composer);
    }
    // --- end area-ana2 ---

    // ---- analysis screen frame (area-ana1) ----

    /** The back arrow of the analysis header. */
    public static androidx.compose.ui.graphics.vector.ImageVector backArrow() {
        return a.a_2.y();
    }

    /** The icon of a vector at the given size and tint; the int has no counterpart in the icon and is not used. */
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector image, float size, long tint, int unused,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        a.a_2.p(image, size, tint, unused, modifier, composer, changed);
    }

    // ---- Feedback and VIP: the payment jobs' helpers under their Java names (JobHelpers.kt) ----

    /** resolveUserId(token, api, userId) seen from Java: the trailing continuation is given. */
    public static Object resolveUserId(String token, com.mivetia.app.data.api.YiyiApi api,
            androidx.compose.runtime.MutableState userId, kotlin.coroutines.Continuation completion) {
        return JobHelpersKt.resolveUserId(token, api, userId, completion);
    }

    public static void showToast(android.content.Context context, String message) {
        JobHelpersKt.showToast(context, message);
    }

    public static void clearJobs(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState remaining) {
        JobHelpersKt.clearJobs(first, second, remaining);
    }

    // ---- area home: the root of the app and the placeholder text ----

    /**
     * The root of the app: makes the NavController and hosts the NavHost whose builder registers
     * every route, starting at index. The case list goes to the index screen as its content.
     */
    public static final void PaymentScreen(int changed, r_2 composer) {
        composer.W(-1395210419);
        if (changed == 0 && composer.z()) {
            composer.P();
        } else {
            l1.D_2 navController = glue.Navigation.rememberNavController(composer);
            // The builder and the content it hands to the index screen are kept for as long as
            // the controller stays the same.
            composer.U(-1395207022);
            boolean controllerChanged = composer.i(navController);
            Object rememberedBuilder = composer.K();
            if (controllerChanged || rememberedBuilder == m_2.a) {
                rememberedBuilder = new NavGraphBuilder(navController, 0, new NavContentWrapper(1, navController));
                composer.e0(rememberedBuilder);
            }
            composer.r(false);
            glue.Navigation.navHost(navController, "index", rememberedBuilder, composer);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShiftedContent(changed, 0);
        }
    }

    /**
     * The text centred in the whole space (the placeholder of the routes that have no screen).
     */
    public static final void CenteredText(String text, r_2 composer, int changed) {
        composer.W(1402870815);
        int dirty = (changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            R.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c;
            glue.MeasurePolicyWrapper boxPolicy = r.n_2.e(R.b_2.h, false);
            int boxKeyHash = composer.P_3;
            r0_2 boxLocals = composer.n();
            R.q_2 boxMaterialized = R.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(q0.j_2.b);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, boxPolicy);
            F.d_2.S(composer, q0.j_2.e, boxLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), boxKeyHash)) {
                A.m_2.p(boxKeyHash, composer, boxKeyHash, q0.j_2.g);
            }
            F.d_2.S(composer, q0.j_2.d, boxMaterialized);
            C.m0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 14, 0, 131070);
            composer.r(true);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContent(text, changed, 0);
        }
    }

    /** ResultKt.throwOnFailure(result): a coroutine's resume value that carries a failure throws it. */
    public static final void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** TextUnit(value, type) packed: the type bits (the sp type is 4294967296) with the value's float bits. */
    public static final long packFloatWith(float value, long type) {
        return type | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * A path laid out on a 24-unit grid, drawn as a stroke of strokeWidth in a square of size (the
     * warning and slider icons).
     */
    public static final void strokeIcon(Y.j_2 path, float size, long color, float strokeWidth, androidx.compose.ui.Modifier modifier,
            runtime.Composer2 composer, int changed) {
        composer.W(-1928562911);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(path) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(strokeWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 0x2492 && composer.z()) {
            composer.P();
        } else {
            glue.ModifierWrapper sized = androidx.compose.foundation.layout.c_2.g(modifier == null ? R.n_2.a : modifier, size);
            composer.U(-1928552407);
            boolean drawChanged = composer.g(path) | composer.f(color) | composer.d(strokeWidth);
            Object draw = composer.K();
            if (drawChanged || draw == m_2.a) {
                draw = new app.birthplace.PathStrokeDraw((graphics.PathBuilder) path, color, strokeWidth);
                composer.e0(draw);
            }
            composer.r(false);
            androidx.compose.foundation.CanvasKt.Canvas(glue.ModifierBase.unwrap(sized), (kotlin.jvm.functions.Function1) glue.Lambdas.fn1(draw), composer, 0);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.birthplace.IconLambda((graphics.PathBuilder) path, size, color, strokeWidth, (ui.ModifierChain) modifier, changed);
        }
    }

    // ---- Login area: the letter spacing of the submit buttons' labels ----

    /** value.sp. */
    public static long toTextUnit(int value) {
        return a.a_2.P(value);
    }

    // ---- integration: the index screen's save button and login link (ChangedFlagsUpdater kinds 0 and 4) ----

    /** The profile form's save: a full-width filled button. */
    public static final void ActionButton(Y1.a_2 onClick, runtime.Composer2 composer, int changed) {
        composer.W(-1147795381);
        int dirty = (changed & 6) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            filledButton(com.mivetia.app.R.string.profile_save, onClick, androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F), composer);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.payment.ChangedFlagsUpdater(onClick::a, changed, 0);
        }
    }

    /** The entry to login and registration: a text link in the accent colour. */
    public static final void ActionLink(Y1.a_2 onClick, runtime.Composer2 composer, int changed) {
        composer.W(-1147781206);
        int dirty = (changed & 6) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            long accentColor = r2.w_2.d(com.mivetia.app.R.color.accent, composer);
            R.q_2 linkModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(R.n_2.a, false, null, onClick, 7), 4, 6);
            C.m0_2.b(s.n_2.h(com.mivetia.app.R.string.home_login, composer), linkModifier, accentColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.payment.ChangedFlagsUpdater(onClick::a, changed, 4);
        }
    }

    /** A text on the accent colour's rounded background that runs onClick when tapped (the body of the index screen's buttons). */
    public static final void filledButton(int textId, Y1.a_2 onClick, R.q_2 modifier, androidx.compose.runtime.Composer composer) {
        long background = r2.w_2.d(com.mivetia.app.R.color.accent, composer);
        long textColor = r2.w_2.d(com.mivetia.app.R.color.on_accent, composer);
        glue.ShapeWrapper shape = v.f_2.a(s.c_2.f(com.mivetia.app.R.dimen.button_corner_radius, composer));
        R.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.a_2.b(i0.c_2.B(modifier, shape), background, Y.J_2.a), false, null, onClick, 7), 12, 10);
        C.m0_2.b(s.n_2.h(textId, composer), buttonModifier, textColor, 0L, null, null, null, 0L, null, new K0.g_2(3), 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 130552);
    }
}
