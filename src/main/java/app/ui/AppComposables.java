package app.ui;

import com.mivetia.app.model.AppDataKt;
import com.mivetia.app.model.BasicProfile;
import com.mivetia.app.model.ConstitutionDataKt;

import java.util.ArrayList;
import java.util.List;

import runtime.MutableState;

/**
 * App-wide composables and helpers shared by the screens: the root of the app, small widgets, and
 * the helpers the payment and case jobs call (toasts, the user id, job clean-up).
 */
public abstract class AppComposables {

    // --- constitution questionnaire (J11) ---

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

    // ---- Feedback and VIP (issues 8, 9): the payment jobs' helpers under their Java names (JobHelpers.kt) ----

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
}
