package app.ui.screen;

import F.f0_2;
import F.k0_2;
import F.m_2;
import F.r0_2;
import F.r_2;
import F.w0_2;

import app.birthplace.BirthPlacePickers;
import app.birthplace.BirthPlaceSelectionHandler;
import app.birthplace.CalendarType;
import app.birthplace.DateTimePickerKt;
import app.birthplace.SetValueAction;
import app.payment.AnimatedIconContent;
import app.payment.BirthTimeChangeHandler;
import app.payment.DialogStateAction;
import app.payment.PolicyLinkAction;
import app.payment.SaveProfileAction;
import app.payment.SetIntAction;
import app.payment.StepContentHandler;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen composables and the helpers they share: the index screen, route registration, dialog and
 * picker state helpers.
 */
public abstract class ScreenHelpers {

    // --- constitution questionnaire (J11) ---

    /** Modifier.clip(shape). */
    public static glue.ModifierWrapper clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return i0.c_2.B(modifier, shape);
    }

    // --- area-ana2 (analysis tabs 1-3) ---

    /** value.coerceIn(minimum, maximum) */
    public static int coerceInInt(int value, int minimum, int maximum) {
        return i0.c_2.H(value, minimum, maximum);
    }
    // --- end area-ana2 ---

    // ---- analysis screen frame (area-ana1) ----

    /** Dialog(onDismissRequest, properties, content): the confirm dialog's window. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void BindComposeView(Y1.a_2 onDismiss, setup.SetupLambda properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) glue.Lambdas.fn0(onDismiss),
                properties.real, (kotlin.jvm.functions.Function2) glue.Lambdas.fn2(content), composer, changed, 0);
    }

    // ---- area home: routes, the index screen and its profile form ----

    /** navigation-compose composable(route, arguments, content) on the NavHost builder, mask = its defaults. */
    public static final void appendDocEntry(l1.B_2 navGraphBuilder, String route, List arguments, Object content, int mask) {
        glue.Navigation.composable(navGraphBuilder, route, arguments, content, mask);
    }

    /** coerceIn(value, minimum, maximum). */
    public static final int clamp(int value, int minimum, int maximum) {
        return i0.c_2.H(value, minimum, maximum);
    }

    /** maxOf(a, b). */
    public static final float maxOf(float a, float b) {
        return Math.max(a, b);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static final void showDialog(Y1.a_2 onDismiss, P0.v_2 properties, Object content, r_2 composer, int changed) {
        i0.c_2.b(onDismiss, properties, content, composer, changed);
    }

    /**
     * The string ids of what the profile form still lacks: the birth time, and the birthplace when
     * true solar time is on (its correction needs the longitude). The name may stay empty.
     */
    public static final ArrayList collectErrorIds(f0_2 timeText, f0_2 trueSolarState, f0_2 birthPlaceText) {
        ArrayList ids = new ArrayList();
        if (((String) timeText.getValue()).length() == 0) {
            ids.add(Integer.valueOf(com.mivetia.app.R.string.profile_error_birth_time));
        }
        if (((Boolean) trueSolarState.getValue()).booleanValue() && ((String) birthPlaceText.getValue()).length() == 0) {
            ids.add(Integer.valueOf(com.mivetia.app.R.string.profile_error_birth_place));
        }
        return ids;
    }

    /**
     * After a field was picked: while errors are listed they are checked again, and once none is
     * left the pending clear job is cancelled.
     */
    public static final void resetDialogState(f0_2 errorIds, f0_2 timeText, f0_2 trueSolarState, f0_2 birthPlaceText, f0_2 jobState) {
        if (((List) errorIds.getValue()).isEmpty()) {
            return;
        }
        ArrayList ids = collectErrorIds(timeText, trueSolarState, birthPlaceText);
        errorIds.setValue(ids);
        if (ids.isEmpty()) {
            i2.W_2 job = (i2.W_2) jobState.getValue();
            if (job != null) {
                job.a(null);
            }
            jobState.setValue(null);
        }
    }

    /** The same check after a birthplace was picked. */
    public static final void syncBirthPlace(f0_2 errorIds, f0_2 timeText, f0_2 trueSolarState, f0_2 birthPlaceText, f0_2 jobState) {
        resetDialogState(errorIds, timeText, trueSolarState, birthPlaceText, jobState);
    }

    /**
     * The index screen: the entry links (login, questionnaire, analysis, VIP), the person's profile
     * form (name, gender, birth time, birthplace, true solar time, save), the two legal documents
     * and the content below them. Saving a complete form goes on to the analysis.
     */
    public static final void ProfileScreen(Y1.a_2 onLogin, Y1.a_2 onConstitutionTest, Y1.a_2 onAnalysis, Y1.a_2 onVipPurchase,
            Y1.c_2 onLegalDoc, N.a_2 content, r_2 composer, int changed) {
        composer.W(-1745532790);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onLogin) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConstitutionTest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAnalysis) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onVipPurchase) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLegalDoc) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 0x12492 && composer.z()) {
            composer.P();
        } else {
            Object empty = m_2.a;
            F.Y_2 policy = F.Y_2.i;
            // The form's states, each made once and kept across recompositions.
            f0_2 nameState = rememberState(composer, -1745530122, "", policy);
            composer.U(-1745527960);
            Object genderValue = composer.K();
            if (genderValue == empty) {
                genderValue = F.d_2.K(0);
                composer.e0(genderValue);
            }
            k0_2 genderState = (k0_2) genderValue;
            composer.r(false);
            f0_2 dateState = rememberState(composer, -1745525611, LocalDateTime.of(1990, 1, 1, 12, 0), policy);
            f0_2 modeState = rememberState(composer, -1745523304, CalendarType.SOLAR, policy);
            f0_2 timeText = rememberState(composer, -1745521017, "", policy);
            f0_2 birthPlaceText = rememberState(composer, -1745518733, "", policy);
            f0_2 selectionState = rememberState(composer, -1745516430, null, policy);
            f0_2 trueSolarState = rememberState(composer, -1745514147, Boolean.FALSE, policy);
            f0_2 showDatePicker = rememberState(composer, -1745511836, Boolean.FALSE, policy);
            f0_2 showPlacePicker = rememberState(composer, -1745509555, Boolean.FALSE, policy);
            f0_2 errorIds = rememberState(composer, -1745507262, N1.u_2.d, policy);
            f0_2 jobState = rememberState(composer, -1745504969, null, policy);
            composer.U(-1745502674);
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                F.A_2 scopeHolder = new F.A_2(F.d_2.A(composer));
                composer.e0(scopeHolder);
                scopeValue = scopeHolder;
            }
            n2.d_2 scope = ((F.A_2) scopeValue).d;
            composer.r(false);

            long pageColor = r2.w_2.d(com.mivetia.app.R.color.page_background, composer);
            long surfaceColor = r2.w_2.d(com.mivetia.app.R.color.surface, composer);
            long outlineColor = r2.w_2.d(com.mivetia.app.R.color.card_outline, composer);
            long accentColor = r2.w_2.d(com.mivetia.app.R.color.accent, composer);
            long accentLight = r2.w_2.d(com.mivetia.app.R.color.accent_light, composer);
            long onAccentColor = r2.w_2.d(com.mivetia.app.R.color.on_accent, composer);
            long textPrimary = r2.w_2.d(com.mivetia.app.R.color.text_primary, composer);
            long textTertiary = r2.w_2.d(com.mivetia.app.R.color.text_tertiary, composer);
            long errorText = r2.w_2.d(com.mivetia.app.R.color.level_high_text, composer);
            long errorBackground = r2.w_2.d(com.mivetia.app.R.color.level_high_background, composer);
            float corner = s.c_2.f(com.mivetia.app.R.dimen.button_corner_radius, composer);
            float borderWidth = s.c_2.f(com.mivetia.app.R.dimen.border_width, composer);
            long labelSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_label, composer);
            long bodySize = a.a_2.K(com.mivetia.app.R.dimen.text_size_body, composer);
            R.n_2 companion = R.n_2.a;
            glue.ShapeWrapper shape = v.f_2.a(corner);

            // The page: one scrolling column.
            R.q_2 pageModifier = androidx.compose.foundation.layout.b_2.e(z2.d_2.c0(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, pageColor, Y.J_2.a), z2.d_2.R(composer)), 16);
            startLayout(composer, r.t_2.a(r.j_2.g(12), R.b_2.p, composer, 6), pageModifier);

            // Entry links, two to a row.
            R.q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            r.f0_2 rowScope = r.f0_2.a;
            startLayout(composer, r.c0_2.b(r.j_2.g(12), R.b_2.n, composer, 6), rowWidth);
            linkButton(com.mivetia.app.R.string.home_login, onLogin, rowScope.a(1.0F, true), accentColor, onAccentColor, shape, composer);
            linkButton(com.mivetia.app.R.string.home_constitution_test, onConstitutionTest, rowScope.a(1.0F, true), accentColor, onAccentColor, shape, composer);
            composer.r(true);
            startLayout(composer, r.c0_2.b(r.j_2.g(12), R.b_2.n, composer, 6), rowWidth);
            linkButton(com.mivetia.app.R.string.home_analysis, onAnalysis, rowScope.a(1.0F, true), accentColor, onAccentColor, shape, composer);
            linkButton(com.mivetia.app.R.string.home_vip, onVipPurchase, rowScope.a(1.0F, true), accentColor, onAccentColor, shape, composer);
            composer.r(true);

            // The profile form in a card.
            R.q_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(
                    z2.l_2.D(borderWidth, outlineColor, i0.c_2.B(rowWidth, shape), shape), surfaceColor, Y.J_2.a), 14);
            startLayout(composer, r.t_2.a(r.j_2.g(8), R.b_2.p, composer, 6), cardModifier);

            // Name.
            text(s.n_2.h(com.mivetia.app.R.string.label_name, composer), null, textPrimary, labelSize, composer);
            composer.U(-1745433190);
            boolean nameChanged = composer.g(nameState);
            Object nameAction = composer.K();
            if (nameChanged || nameAction == empty) {
                nameAction = new SetValueAction(nameState, 7);
                composer.e0(nameAction);
            }
            composer.r(false);
            R.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.f(z2.l_2.D(borderWidth, outlineColor, i0.c_2.B(rowWidth, shape), shape), 10, 8);
            w.h_2.a((String) nameState.getValue(), nameAction, fieldModifier, false, false, null, null, null, true, 0, 0, null, null,
                    null, null, null, composer, 0, 0, 0xFEF8);

            // Gender: 0 male, 1 female.
            text(s.n_2.h(com.mivetia.app.R.string.label_gender, composer), null, textPrimary, labelSize, composer);
            startLayout(composer, r.c0_2.b(r.j_2.g(12), R.b_2.n, composer, 6), companion);
            int gender = genderState.g();
            composer.U(-1745420376);
            boolean genderChanged = composer.g(genderState);
            Object maleValue = composer.K();
            if (genderChanged || maleValue == empty) {
                maleValue = new SetIntAction(0, genderState, 0);
                composer.e0(maleValue);
            }
            Y1.a_2 onMale = (Y1.a_2) maleValue;
            Object femaleValue = composer.K();
            if (genderChanged || femaleValue == empty) {
                femaleValue = new SetIntAction(1, genderState, 1);
                composer.e0(femaleValue);
            }
            Y1.a_2 onFemale = (Y1.a_2) femaleValue;
            composer.r(false);
            optionButton(com.mivetia.app.R.string.gender_male, gender == 0, onMale, accentColor, accentLight, onAccentColor, textPrimary, shape, composer);
            optionButton(com.mivetia.app.R.string.gender_female, gender == 1, onFemale, accentColor, accentLight, onAccentColor, textPrimary, shape, composer);
            composer.r(true);

            // Birth time and birthplace open their pickers.
            composer.U(-1745405114);
            boolean dialogsChanged = composer.g(showDatePicker) | composer.g(showPlacePicker) | composer.g(trueSolarState);
            Object openDate = composer.K();
            if (dialogsChanged || openDate == empty) {
                openDate = new DialogStateAction(showDatePicker, 1);
                composer.e0(openDate);
            }
            Object openPlace = composer.K();
            if (dialogsChanged || openPlace == empty) {
                openPlace = new DialogStateAction(showPlacePicker, 2);
                composer.e0(openPlace);
            }
            Object toggleTrueSolar = composer.K();
            if (dialogsChanged || toggleTrueSolar == empty) {
                toggleTrueSolar = new DialogStateAction(trueSolarState, 9);
                composer.e0(toggleTrueSolar);
            }
            composer.r(false);
            text(s.n_2.h(com.mivetia.app.R.string.profile_birth_time, composer), null, textPrimary, labelSize, composer);
            pickerField((String) timeText.getValue(), (Y1.a_2) openDate, fieldModifier, textPrimary, textTertiary, bodySize, composer);
            text(s.n_2.h(com.mivetia.app.R.string.profile_birth_place, composer), null, textPrimary, labelSize, composer);
            pickerField((String) birthPlaceText.getValue(), (Y1.a_2) openPlace, fieldModifier, textPrimary, textTertiary, bodySize, composer);

            // True solar time: the whole row toggles it.
            startLayout(composer, r.c0_2.b(r.j_2.g(12), R.b_2.n, composer, 6),
                    androidx.compose.foundation.a_2.d(rowWidth, false, null, toggleTrueSolar, 7));
            text(s.n_2.h(com.mivetia.app.R.string.profile_true_solar_time, composer), null, textPrimary, labelSize, composer);
            androidx.compose.material3.SwitchKt.Switch(((Boolean) trueSolarState.getValue()).booleanValue(), null, null, null, false,
                    null, null, composer, 48, 124);
            composer.r(true);

            // The listed errors, cleared again after a while.
            List errors = (List) errorIds.getValue();
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(!errors.isEmpty(), null, null, null, null,
                    (kotlin.jvm.functions.Function3) glue.Lambdas.fn3(N.f_2.b(-1745368470,
                            new AnimatedIconContent(corner, errorBackground, 18, errorText, labelSize, errorIds), composer)),
                    composer, 196608, 30);

            // Save.
            composer.U(-1745360213);
            boolean saveChanged = composer.i(scope) | (dirty & 0x380) == 256;
            Object saveValue = composer.K();
            if (saveChanged || saveValue == empty) {
                saveValue = new SaveProfileAction(timeText, trueSolarState, birthPlaceText, scope, errorIds, jobState, onAnalysis,
                        dateState, selectionState, nameState, genderState);
                composer.e0(saveValue);
            }
            composer.r(false);
            linkButton(com.mivetia.app.R.string.profile_save, (Y1.a_2) saveValue, rowWidth, accentColor, onAccentColor, shape, composer);
            composer.r(true);

            // The two legal documents.
            composer.U(-1745349018);
            boolean legalChanged = (dirty & 0xe000) == 16384;
            Object termsValue = composer.K();
            if (legalChanged || termsValue == empty) {
                termsValue = new PolicyLinkAction(0, onLegalDoc);
                composer.e0(termsValue);
            }
            Object privacyValue = composer.K();
            if (legalChanged || privacyValue == empty) {
                privacyValue = new PolicyLinkAction(1, onLegalDoc);
                composer.e0(privacyValue);
            }
            composer.r(false);
            startLayout(composer, r.c0_2.b(r.j_2.g(16), R.b_2.n, composer, 6), companion);
            text(s.n_2.h(com.mivetia.app.R.string.home_terms, composer), androidx.compose.foundation.a_2.d(companion, false, null, termsValue, 7),
                    accentColor, labelSize, composer);
            text(s.n_2.h(com.mivetia.app.R.string.home_privacy, composer), androidx.compose.foundation.a_2.d(companion, false, null, privacyValue, 7),
                    accentColor, labelSize, composer);
            composer.r(true);

            // The content below the form, at a fixed height inside the scrolling page.
            startLayout(composer, r.n_2.e(R.b_2.d, false), androidx.compose.foundation.layout.c_2.d(rowWidth, 480));
            content.invoke(composer, Integer.valueOf(dirty >> 15 & 14));
            composer.r(true);
            composer.r(true);

            // The pickers, each in its dialog.
            composer.U(-1745330544);
            if (((Boolean) showDatePicker.getValue()).booleanValue()) {
                composer.U(-1745329107);
                boolean dateChanged = composer.g(showDatePicker) | composer.g(dateState);
                Object closeDate = composer.K();
                if (dateChanged || closeDate == empty) {
                    closeDate = new DialogStateAction(showDatePicker, 4);
                    composer.e0(closeDate);
                }
                Object dateValue = composer.K();
                if (dateChanged || dateValue == empty) {
                    dateValue = new DialogStateAction(dateState, 5);
                    composer.e0(dateValue);
                }
                Object onTimePicked = composer.K();
                if (dateChanged || onTimePicked == empty) {
                    onTimePicked = new BirthTimeChangeHandler(dateState, modeState, timeText, errorIds, trueSolarState, birthPlaceText, jobState);
                    composer.e0(onTimePicked);
                }
                composer.r(false);
                DateTimePickerKt.DatePickerDialog((Y1.a_2) closeDate, (Y1.a_2) dateValue, (Y1.e_2) onTimePicked, composer, 0);
            }
            composer.r(false);
            composer.U(-1745317842);
            if (((Boolean) showPlacePicker.getValue()).booleanValue()) {
                composer.U(-1745316401);
                boolean placeChanged = composer.g(showPlacePicker) | composer.g(selectionState);
                Object closePlace = composer.K();
                if (placeChanged || closePlace == empty) {
                    closePlace = new DialogStateAction(showPlacePicker, 6);
                    composer.e0(closePlace);
                }
                Object selectionValue = composer.K();
                if (placeChanged || selectionValue == empty) {
                    selectionValue = new DialogStateAction(selectionState, 7);
                    composer.e0(selectionValue);
                }
                Object onPlacePicked = composer.K();
                if (placeChanged || onPlacePicked == empty) {
                    onPlacePicked = new BirthPlaceSelectionHandler(selectionState, birthPlaceText, errorIds, timeText, trueSolarState, jobState);
                    composer.e0(onPlacePicked);
                }
                composer.r(false);
                BirthPlacePickers.PickerDialog((Y1.a_2) closePlace, (Y1.a_2) selectionValue, (Y1.c_2) onPlacePicked, composer, 0);
            }
            composer.r(false);
        }
        w0_2 scopeRecord = composer.t();
        if (scopeRecord != null) {
            scopeRecord.d = new StepContentHandler(onLogin, onConstitutionTest, onAnalysis, onVipPurchase, onLegalDoc, content, changed);
        }
    }

    /** remember { mutableStateOf(initial) } under its own group key. */
    private static f0_2 rememberState(r_2 composer, int key, Object initial, F.Y_2 policy) {
        composer.U(key);
        Object value = composer.K();
        if (value == m_2.a) {
            value = F.d_2.L(initial, policy);
            composer.e0(value);
        }
        composer.r(false);
        return (f0_2) value;
    }

    /** The start of an inline layout node (Column, Row, Box): its policy, locals, key hash and modifier; r(true) ends it. */
    private static void startLayout(r_2 composer, Object measurePolicy, R.q_2 modifier) {
        int keyHash = composer.P_3;
        r0_2 locals = composer.n();
        R.q_2 materialized = R.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.m(q0.j_2.b);
        } else {
            composer.h0();
        }
        F.d_2.S(composer, q0.j_2.f, measurePolicy);
        F.d_2.S(composer, q0.j_2.e, locals);
        if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
            A.m_2.p(keyHash, composer, keyHash, q0.j_2.g);
        }
        F.d_2.S(composer, q0.j_2.d, materialized);
    }

    /** Text(text, modifier, color, fontSize). */
    private static void text(String text, R.q_2 modifier, long color, long fontSize, r_2 composer) {
        C.m0_2.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                modifier == null ? 131058 : 131056);
    }

    /** A text on a filled, rounded background that runs onClick when tapped. */
    private static void linkButton(int textId, Y1.a_2 onClick, R.q_2 modifier, long background, long textColor, glue.ShapeWrapper shape,
            r_2 composer) {
        R.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.a_2.b(i0.c_2.B(modifier, shape), background, Y.J_2.a), false, null, onClick, 7), 12, 10);
        C.m0_2.b(s.n_2.h(textId, composer), buttonModifier, textColor, 0L, null, null, null, 0L, null, new K0.g_2(3), 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 130552);
    }

    /** One of the gender options: filled when selected. */
    private static void optionButton(int textId, boolean selected, Y1.a_2 onClick, long selectedBackground, long background,
            long selectedText, long text, glue.ShapeWrapper shape, r_2 composer) {
        R.q_2 optionModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.a_2.b(i0.c_2.B(R.n_2.a, shape), selected ? selectedBackground : background, Y.J_2.a),
                false, null, onClick, 7), 20, 6);
        C.m0_2.b(s.n_2.h(textId, composer), optionModifier, selected ? selectedText : text, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    /** A field that shows the picked value (or the prompt to pick one) and opens its picker when tapped. */
    private static void pickerField(String value, Y1.a_2 onClick, R.q_2 fieldModifier, long textColor, long hintColor, long fontSize,
            r_2 composer) {
        boolean picked = value.length() > 0;
        String shown = picked ? value : s.n_2.h(com.mivetia.app.R.string.profile_choose, composer);
        text(shown, androidx.compose.foundation.a_2.d(fieldModifier, false, null, onClick, 7), picked ? textColor : hintColor, fontSize,
                composer);
    }
}
