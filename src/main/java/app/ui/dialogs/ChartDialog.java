/*
 * Builds the form that adds or edits a saved case. The class also holds a rememberSaveable
 * adapter, which the form uses for each field, and a border wrapper. editDialog parses the profile
 * and feedback snapshots into model objects and seeds one saveable state per field from them. It
 * keeps the case name, a name error flag and a saved flag in plain states and gives them all to a
 * SubmitCaseAction. The form content receives that action, and a confirm dialog appears once the
 * saved flag is true.
 */
package app.ui.dialogs;

import F.A_2;
import F.f0_2;
import F.m_2;

import android.util.Log;

import app.analysis.ComposableBuilder;
import app.analysis.ComposableWrapper;
import app.json.JsonUtil;
import app.payment.DialogStateAction;
import app.ui.cases.CaseComposables;
import app.ui.cases.CaseFormContent;
import app.ui.cases.FeedbackNoteFieldSupplier;
import app.ui.cases.ProfileFieldSupplier;
import app.ui.cases.SubmitCaseAction;

import com.mivetia.app.model.BasicProfile;
import com.mivetia.app.model.FeedbackNote;

import kotlin.jvm.functions.Function0;

/**
 * The case edit form (editDialog), in a class that R8 merged with library code: Compose's
 * rememberSaveable and border.
 */
public abstract class ChartDialog {

    /**
     * rememberSaveable(vararg inputs, saver, key, init) with the defaults the mask names (2 saver,
     * 4 key). The state that init makes goes to Compose unwrapped, so its saver can save it, and
     * comes back under its alias.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // The init result is unwrapped inside the lambda, so the supplier runs only when the
        // library asks for a first value. editDialog passes a null saver with defaults 6, which
        // leaves the library's default saver in place.
        Function0<Object> realInit = () -> glue.Wrapper.real(glue.Lambdas.fn0(init).invoke());
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) glue.Wrapper.real(saver), null, realInit, composer, changed,
                defaults);
        return glue.Lambdas.arg(value);
    }

    /** Modifier.border(width, color, shape). */
    public static R.q_2 border(float width, long color, androidx.compose.ui.Modifier modifier, Object shape) {
        // This is the same z2.l_2.D call that ScreenHelpers makes directly for its outlined cards,
        // fields and buttons.
        return z2.l_2.D(width, color, modifier, shape);
    }

    /**
     * The form that edits a case (isEditing) or adds one: the case name, the profile fields and the
     * feedback fields, each starting from the given snapshots, and save. A saved case brings up a
     * dialog whose confirm runs onSave.
     */
    public static final void editDialog(boolean isEditing, String caseId, String userId, String caseName, long caseTime, String profileJson,
            String analysisJson, String feedbackJson, Y1.a_2 onSave, F.r_2 composer, int changed) {
        composer.U(-1836432810);
        Object empty = m_2.a;
        Object scopeHolder = composer.K();
        if (scopeHolder == empty) {
            // The scope handed to SubmitCaseAction is made once through F.d_2.A and kept in an A_2
            // holder, whose field d is read on every pass. The cast further down treats it as a
            // kotlinx.coroutines CoroutineScope.
            A_2 canceller = new A_2(F.d_2.A(composer));
            composer.e0(canceller);
            scopeHolder = canceller;
        }
        n2.d_2 scope = ((A_2) scopeHolder).d;
        // The snapshots are parsed again only when their text changes. A blank or unparsable one
        // gives the defaults.
        composer.U(-1836428367);
        boolean profileChanged = composer.g(profileJson);
        Object profileValue = composer.K();
        if (profileChanged || profileValue == empty) {
            profileValue = null;
            try {
                // Any Throwable is caught and logged under the JsonUtil tag, not just a parse
                // error. A null result from the serializer falls through to the same new
                // BasicProfile, so profile is never null.
                if (!h2.e_2.n0(profileJson)) {
                    profileValue = JsonUtil.serializer.b(profileJson, BasicProfile.class);
                }
            } catch (Throwable th) {
                Log.e("JsonUtil", "snapshot parse failed", th);
            }
            if (profileValue == null) {
                profileValue = new BasicProfile();
            }
            composer.e0(profileValue);
        }
        BasicProfile profile = (BasicProfile) profileValue;
        composer.r(false);
        composer.U(-1836424111);
        // The feedback snapshot takes the same steps with FeedbackNote. analysisJson is never
        // parsed here and reaches the submit action only as text.
        boolean feedbackChanged = composer.g(feedbackJson);
        Object feedbackValue = composer.K();
        if (feedbackChanged || feedbackValue == empty) {
            feedbackValue = null;
            try {
                if (!h2.e_2.n0(feedbackJson)) {
                    feedbackValue = JsonUtil.serializer.b(feedbackJson, FeedbackNote.class);
                }
            } catch (Throwable th) {
                Log.e("JsonUtil", "snapshot parse failed", th);
            }
            if (feedbackValue == null) {
                feedbackValue = new FeedbackNote();
            }
            composer.e0(feedbackValue);
        }
        FeedbackNote feedback = (FeedbackNote) feedbackValue;
        composer.r(false);
        Object[] noInputs = new Object[0];
        // With no inputs, each saveable field keeps its value once it has been made or restored,
        // and its supplier runs only when neither exists. A snapshot parsed later therefore does
        // not reseed fields already on screen.
        f0_2 nameState = (f0_2) rememberSaveable(noInputs, null, new ProfileFieldSupplier(profile, 0), composer, 0, 6);
        f0_2 genderState = (f0_2) rememberSaveable(noInputs, null, new ProfileFieldSupplier(profile, 1), composer, 0, 6);
        f0_2 birthTimeState = (f0_2) rememberSaveable(noInputs, null, new ProfileFieldSupplier(profile, 2), composer, 0, 6);
        f0_2 historyState = (f0_2) rememberSaveable(noInputs, null, new ProfileFieldSupplier(profile, 3), composer, 0, 6);
        f0_2 healthState = (f0_2) rememberSaveable(noInputs, null, new FeedbackNoteFieldSupplier(feedback, 0), composer, 0, 6);
        f0_2 wangShuaiState = (f0_2) rememberSaveable(noInputs, null, new FeedbackNoteFieldSupplier(feedback, 1), composer, 0, 6);
        f0_2 geJuState = (f0_2) rememberSaveable(noInputs, null, new FeedbackNoteFieldSupplier(feedback, 2), composer, 0, 6);
        f0_2 xiJiState = (f0_2) rememberSaveable(noInputs, null, new FeedbackNoteFieldSupplier(feedback, 3), composer, 0, 6);
        f0_2 zongJieState = (f0_2) rememberSaveable(noInputs, null, new FeedbackNoteFieldSupplier(feedback, 4), composer, 0, 6);
        composer.U(-1836410920);
        Object caseNameValue = composer.K();
        if (caseNameValue == empty) {
            // caseName seeds this state only on the first pass. The state is kept with a plain
            // remember rather than rememberSaveable, so a later caseName argument is ignored.
            caseNameValue = F.d_2.L(caseName, F.Y_2.i);
            composer.e0(caseNameValue);
        }
        f0_2 caseNameState = (f0_2) caseNameValue;
        Object nameErrorValue = composer.K();
        if (nameErrorValue == empty) {
            nameErrorValue = F.d_2.L(Boolean.FALSE, F.Y_2.i);
            composer.e0(nameErrorValue);
        }
        f0_2 nameErrorState = (f0_2) nameErrorValue;
        Object savedValue = composer.K();
        if (savedValue == empty) {
            savedValue = F.d_2.L(Boolean.FALSE, F.Y_2.i);
            composer.e0(savedValue);
        }
        f0_2 savedState = (f0_2) savedValue;
        composer.r(false);
        composer.U(-1836404313);
        // The submit action is rebuilt when the scope, the mode, either id, the profile or
        // analysis text, or caseTime changes. feedbackJson and caseName are left out because the
        // action gets their values through the states instead.
        boolean submitChanged = composer.i(scope) | composer.h(isEditing) | composer.g(caseId) | composer.g(userId) | composer.g(profileJson)
                | composer.g(analysisJson) | composer.f(caseTime);
        Object submitValue = composer.K();
        if (submitChanged || submitValue == empty) {
            submitValue = new SubmitCaseAction((kotlinx.coroutines.CoroutineScope) scope, caseNameState, nameErrorState, isEditing, caseId, userId, profileJson, analysisJson, caseTime,
                    nameState, genderState, birthTimeState, historyState, healthState, wangShuaiState, geJuState, xiJiState, zongJieState, savedState);
            composer.e0(submitValue);
        }
        Y1.a_2 onSubmit = (Y1.a_2) submitValue;
        composer.r(false);
        composer.U(-1836398790);
        // The content depends only on onSubmit. Every state in its array is created once above, so
        // the same objects reach it on each pass.
        boolean contentChanged = composer.i(onSubmit);
        Object contentValue = composer.K();
        if (contentChanged || contentValue == empty) {
            contentValue = new CaseFormContent(new f0_2[]{caseNameState, nameState, birthTimeState, historyState, healthState, wangShuaiState, geJuState,
                    xiJiState, zongJieState}, nameErrorState, onSubmit);
            composer.e0(contentValue);
        }
        Y1.c_2 content = (Y1.c_2) contentValue;
        composer.r(false);
        z2.l_2.j(isEditing ? com.mivetia.app.R.string.case_edit_title : com.mivetia.app.R.string.case_insert_title, content, composer, 0);
        composer.U(-1836391538);
        // The confirm dialog and its remembered dismiss action exist only while savedState is
        // true. Both dialog slots and the dismiss action share savedState.
        if ((Boolean) savedState.getValue()) {
            Object dismissValue = composer.K();
            if (dismissValue == empty) {
                dismissValue = new DialogStateAction(savedState, 28);
                composer.e0(dismissValue);
            }
            // Confirm hides the dialog and runs onSave; dismiss only hides it.
            C.a0_2.a(dismissValue, N.f_2.b(-1270396213, new ComposableWrapper(onSave, savedState, 1), composer), null,
                    N.f_2.b(390540107, new ComposableBuilder(savedState, 3), composer), null, CaseComposables.savedTitle, null, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772592, 0, 16276);
        }
        // The first r(false) closes the group opened for the saved dialog; the second closes the
        // one opened on entry.
        composer.r(false);
        composer.r(false);
    }
}
