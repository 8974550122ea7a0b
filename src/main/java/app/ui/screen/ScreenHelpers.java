/*
 * Builds the index screen with its profile form, the login route and the account card. Each is
 * written as explicit group, remembered-value and layout-node calls on the composer, next to thin
 * wrappers over Compose, navigation and Kotlin range functions. ProfileScreen keeps every form
 * field in a remembered state and passes the shared error list and job state to the toggle, the
 * picker handlers and SaveProfileAction; collectErrorIds and resetDialogState compute that list.
 * LoginScreen and AccountCard each read the logged-in phone from LoginState.phoneFlow, and
 * LoginScreen embeds AccountCard while a phone is present. Every node opened by startLayout or
 * node is closed by one r(true), in reverse order of opening.
 */
package app.ui.screen;

import C.m0_2;

import F.f0_2;
import F.k0_2;
import F.m_2;
import F.r0_2;
import F.r_2;
import F.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.birthplace.BirthPlacePickers;
import app.birthplace.BirthPlaceSelectionHandler;
import app.birthplace.CalendarType;
import app.birthplace.DateTimePickerKt;
import app.birthplace.DeferredAction;
import app.birthplace.LoginForm;
import app.birthplace.SetValueAction;
import app.birthplace.VerifyBadgeKt;
import app.login.LoginState;
import app.login.LoginStateAction;
import app.payment.AnimatedIconContent;
import app.payment.BirthTimeChangeHandler;
import app.payment.DialogStateAction;
import app.payment.FormSubmitAction;
import app.payment.LogoutAction;
import app.payment.PolicyLinkAction;
import app.payment.ResetFormAction;
import app.payment.SaveProfileAction;
import app.payment.SetIntAction;
import app.payment.StepContentHandler;
import app.payment.SubmitButtonContent;
import app.payment.TextLimiter;
import app.payment.ToastAction;
import app.ui.AppComposables;
import app.util.ChartDialog;

import choice.ChoiceButtonsKt;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen composables and the helpers they share: the index screen, route registration, dialog and
 * picker state helpers.
 */
public abstract class ScreenHelpers {

    // --- constitution questionnaire ---

    /** Modifier.clip(shape). */
    public static glue.ModifierWrapper clip(androidx.compose.ui.Modifier modifier, Object shape) {
        // Returns whatever i0.c_2.B yields. The screens below call i0.c_2.B directly for their
        // shapes.
        return i0.c_2.B(modifier, shape);
    }

    // --- area-ana2 (analysis tabs 1-3) ---

    /** value.coerceIn(minimum, maximum) */
    public static int coerceInInt(int value, int minimum, int maximum) {
        // This is the same call as clamp below. For example, 15 with 0 and 10 gives 10, and -3
        // gives 0.
        return i0.c_2.H(value, minimum, maximum);
    }
    // --- end area-ana2 ---

    // ---- analysis screen frame (area-ana1) ----

    /** Dialog(onDismissRequest, properties, content): the confirm dialog's window. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void BindComposeView(Y1.a_2 onDismiss, setup.SetupLambda properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Both lambdas go through glue.Lambdas before Dialog sees them. The last argument, 0,
        // marks no Dialog parameter as defaulted, so the given properties always apply.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) glue.Lambdas.fn0(onDismiss),
                properties.real, (kotlin.jvm.functions.Function2) glue.Lambdas.fn2(content), composer, changed, 0);
    }

    // ---- area home: routes, the index screen and its profile form ----

    /** navigation-compose composable(route, arguments, content) on the NavHost builder, mask = its defaults. */
    public static final void appendDocEntry(l1.B_2 navGraphBuilder, String route, List arguments, Object content, int mask) {
        // route and arguments pass through untouched. arguments is a raw List, so its element type
        // is not checked here.
        glue.Navigation.composable(navGraphBuilder, route, arguments, content, mask);
    }

    /** coerceIn(value, minimum, maximum). */
    public static final int clamp(int value, int minimum, int maximum) {
        return i0.c_2.H(value, minimum, maximum);
    }

    /** maxOf(a, b). */
    public static final float maxOf(float a, float b) {
        // Math.max returns NaN when either argument is NaN, and it ranks 0.0F above -0.0F.
        return Math.max(a, b);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static final void showDialog(Y1.a_2 onDismiss, P0.v_2 properties, Object content, r_2 composer, int changed) {
        // This is the same i0.c_2.b call that CaseCardKt.caseDetail and AccountCard make directly;
        // both of those pass new P0.v_2(3) as properties.
        i0.c_2.b(onDismiss, properties, content, composer, changed);
    }

    /**
     * The string ids of what the profile form still lacks: the birth time, and the birthplace when
     * true solar time is on (its correction needs the longitude). The name may stay empty.
     */
    public static final ArrayList collectErrorIds(f0_2 timeText, f0_2 trueSolarState, f0_2 birthPlaceText) {
        ArrayList ids = new ArrayList();
        // Only length zero counts as missing, so a string of spaces passes. Birth time is checked
        // first: an empty time with true solar time on and no place gives [birth time,
        // birthplace]. An empty place with true solar time off adds nothing.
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
        // An empty list is left as it is. A pick only re-evaluates errors already on screen and
        // never makes new ones appear.
        if (((List) errorIds.getValue()).isEmpty()) {
            return;
        }
        ArrayList ids = collectErrorIds(timeText, trueSolarState, birthPlaceText);
        // The fresh list replaces the old one even when it holds the same ids. For example,
        // picking a place while the time is still empty leaves just [birth time].
        errorIds.setValue(ids);
        if (ids.isEmpty()) {
            // Once the list is empty, the job, if any, gets a(null) and jobState becomes null, so
            // a second call finds nothing to cancel.
            i2.W_2 job = (i2.W_2) jobState.getValue();
            if (job != null) {
                job.a(null);
            }
            jobState.setValue(null);
        }
    }

    /** The same check after a birthplace was picked. */
    public static final void syncBirthPlace(f0_2 errorIds, f0_2 timeText, f0_2 trueSolarState, f0_2 birthPlaceText, f0_2 jobState) {
        // This shares the whole check with resetDialogState, so a change to one applies to both
        // kinds of pick.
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
        // There are six slots of three bits, starting at bit 1: onLogin 1 to 3, onConstitutionTest
        // 4 to 6, onAnalysis 7 to 9, onVipPurchase 10 to 12, onLegalDoc 13 to 15 and content 16 to
        // 18. Each slot takes 4 on a true check and 2 on a false one.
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
        // 0x12492 is the 2 bit of all six slots (2+16+128+1024+8192+65536 = 74898), and 0x12493
        // adds bit 0. So the body is skipped only when no slot shows 4, bit 0 is clear and z() is
        // true.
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
                // Gender is an int state read with g(). It starts at 0, so the first option shows
                // as selected before any tap.
                genderValue = F.d_2.K(0);
                composer.e0(genderValue);
            }
            k0_2 genderState = (k0_2) genderValue;
            composer.r(false);
            // dateState is where the date picker starts. timeText stays empty until a time is
            // picked, and collectErrorIds and pickerField both treat that empty text as not
            // picked.
            f0_2 dateState = rememberState(composer, -1745525611, LocalDateTime.of(1990, 1, 1, 12, 0), policy);
            f0_2 modeState = rememberState(composer, -1745523304, CalendarType.SOLAR, policy);
            f0_2 timeText = rememberState(composer, -1745521017, "", policy);
            f0_2 birthPlaceText = rememberState(composer, -1745518733, "", policy);
            // selectionState starts null. The error check reads birthPlaceText, not this value, so
            // a birthplace error clears only once birthPlaceText is filled.
            f0_2 selectionState = rememberState(composer, -1745516430, null, policy);
            f0_2 trueSolarState = rememberState(composer, -1745514147, Boolean.FALSE, policy);
            f0_2 showDatePicker = rememberState(composer, -1745511836, Boolean.FALSE, policy);
            f0_2 showPlacePicker = rememberState(composer, -1745509555, Boolean.FALSE, policy);
            // errorIds and jobState are shared by the true-solar toggle, both picker handlers and
            // the save action. They stay the same objects for the life of the screen because they
            // are made once.
            f0_2 errorIds = rememberState(composer, -1745507262, N1.u_2.d, policy);
            f0_2 jobState = rememberState(composer, -1745504969, null, policy);
            composer.U(-1745502674);
            Object scopeValue = composer.K();
            // The scope for SaveProfileAction is made once through F.d_2.A and kept in an F.A_2
            // holder, whose field d is read on every pass.
            if (scopeValue == empty) {
                F.A_2 scopeHolder = new F.A_2(F.d_2.A(composer));
                composer.e0(scopeHolder);
                scopeValue = scopeHolder;
            }
            n2.d_2 scope = ((F.A_2) scopeValue).d;
            composer.r(false);

            // Colours and sizes are read from resources on every pass and passed down as plain
            // values.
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
            // corner feeds the shared shape and the error banner, so the card, the fields, the
            // option buttons and the banner all use the same radius.
            float corner = s.c_2.f(com.mivetia.app.R.dimen.button_corner_radius, composer);
            float borderWidth = s.c_2.f(com.mivetia.app.R.dimen.border_width, composer);
            long labelSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_label, composer);
            long bodySize = a.a_2.K(com.mivetia.app.R.dimen.text_size_body, composer);
            R.n_2 companion = R.n_2.a;
            glue.ShapeWrapper shape = v.f_2.a(corner);

            // The page: one scrolling column.
            R.q_2 pageModifier = androidx.compose.foundation.layout.b_2.e(z2.d_2.c0(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, pageColor, Y.J_2.a), z2.d_2.R(composer)), 16);
            // This opens the page column, which stays open until the second r(true) after
            // content.invoke. Everything up to there lies inside it; the picker dialogs after it
            // do not.
            startLayout(composer, r.t_2.a(r.j_2.g(12), R.b_2.p, composer, 6), pageModifier);

            // The login link, then the entries to the questionnaire, the analysis and the VIP page in a row.
            R.q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // onLogin is the first argument here too, so dirty & 14 passes its slot as is. The
            // next three calls shift by 3, 6 and 9 to bring their own slots down to bits 1 to 3.
            AppComposables.ActionLink(onLogin, composer, dirty & 14);
            startLayout(composer, r.c0_2.b(r.j_2.g(12), R.b_2.n, composer, 6), rowWidth);
            ChoiceButtonsKt.FirstChoiceButton(onConstitutionTest, composer, dirty >> 3 & 14);
            ChoiceButtonsKt.SecondChoiceButton(onAnalysis, composer, dirty >> 6 & 14);
            ChoiceButtonsKt.ThirdChoiceButton(onVipPurchase, composer, dirty >> 9 & 14);
            composer.r(true);

            // The profile form in a card.
            R.q_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(
                    z2.l_2.D(borderWidth, outlineColor, i0.c_2.B(rowWidth, shape), shape), surfaceColor, Y.J_2.a), 14);
            // The card column holds the name, gender, picker, true-solar, error and save parts. It
            // closes at the r(true) right after the save button.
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
            // fieldModifier is reused by the name field and both picker fields, so all three share
            // one border, clip and shape.
            R.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.f(z2.l_2.D(borderWidth, outlineColor, i0.c_2.B(rowWidth, shape), shape), 10, 8);
            w.h_2.a((String) nameState.getValue(), nameAction, fieldModifier, false, false, null, null, null, true, 0, 0, null, null,
                    null, null, null, composer, 0, 0, 0xFEF8);

            // Gender: 0 male, 1 female.
            text(s.n_2.h(com.mivetia.app.R.string.label_gender, composer), null, textPrimary, labelSize, composer);
            startLayout(composer, r.c0_2.b(r.j_2.g(12), R.b_2.n, composer, 6), companion);
            // gender is read once, before both buttons, so they compare against the same value.
            // Any value other than 0 or 1 selects neither option.
            int gender = genderState.g();
            composer.U(-1745420376);
            boolean genderChanged = composer.g(genderState);
            Object maleValue = composer.K();
            // Both option actions are rebuilt together when composer.g(genderState) returns true.
            // They are also made on the first pass, when the value read back equals empty.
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
            // openDate and openPlace each take only their own flag. Yet both are rebuilt when any
            // of the three checks returns true, trueSolarState included.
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
            // Toggling true solar time checks the listed errors again (the birthplace is needed only while it is on).
            boolean toggleChanged = composer.g(errorIds) | composer.g(timeText) | composer.g(birthPlaceText) | composer.g(jobState);
            Object toggleTrueSolar = composer.K();
            // toggleTrueSolar captures the flag, the error list, both texts and the job, so a true
            // result from either group of checks rebuilds it.
            if (dialogsChanged || toggleChanged || toggleTrueSolar == empty) {
                toggleTrueSolar = new DeferredAction(trueSolarState, errorIds, timeText, birthPlaceText, jobState, 1);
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
            // The Switch gets null where a change callback would go and only mirrors
            // trueSolarState. Taps reach toggleTrueSolar through the row's clickable modifier
            // instead.
            androidx.compose.material3.SwitchKt.Switch(((Boolean) trueSolarState.getValue()).booleanValue(), null, null, null, false,
                    null, null, composer, 48, 124);
            composer.r(true);

            // The listed errors, cleared again after a while.
            List errors = (List) errorIds.getValue();
            // The banner is visible exactly while the list is non-empty. Its content is handed
            // errorIds itself rather than the errors value read here.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(!errors.isEmpty(), null, null, null, null,
                    (kotlin.jvm.functions.Function3) glue.Lambdas.fn3(N.f_2.b(-1745368470,
                            new AnimatedIconContent(corner, errorBackground, 18, errorText, labelSize, errorIds), composer)),
                    composer, 196608, 30);

            // Save.
            composer.U(-1745360213);
            // (dirty & 0x380) == 256 holds when onAnalysis's slot (bits 7 to 9) is exactly its 4
            // bit, which a true check writes; with 128 there, the action is kept. The scope check
            // is joined to it because the action captures both.
            boolean saveChanged = composer.i(scope) | (dirty & 0x380) == 256;
            Object saveValue = composer.K();
            if (saveChanged || saveValue == empty) {
                saveValue = new SaveProfileAction(timeText, trueSolarState, birthPlaceText, scope, errorIds, jobState, onAnalysis,
                        dateState, selectionState, nameState, genderState);
                composer.e0(saveValue);
            }
            composer.r(false);
            AppComposables.ActionButton((Y1.a_2) saveValue, composer, 0);
            composer.r(true);

            // The two legal documents.
            composer.U(-1745349018);
            // This is the same test for onLegalDoc: 0xe000 masks bits 13 to 15, and 16384 is their
            // 4 bit. One result serves both links, which pass 0 and 1 to PolicyLinkAction; the
            // login route passes 2 and 3.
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
            // dirty >> 15 & 14 moves content's slot from bits 16 to 18 down to bits 1 to 3 for the
            // lambda's own changed. A true check's 131072 arrives as 4.
            content.invoke(composer, Integer.valueOf(dirty >> 15 & 14));
            // The first r(true) ends the content box, and the second ends the page column.
            composer.r(true);
            composer.r(true);

            // The pickers, each in its dialog.
            composer.U(-1745330544);
            // Each picker's group is entered only while its flag is true. The actions remembered
            // inside are dropped when the picker closes and made afresh on the next open.
            if (((Boolean) showDatePicker.getValue()).booleanValue()) {
                composer.U(-1745329107);
                // dateChanged checks only the flag and dateState. The handler also captures
                // modeState, timeText and the error states, which are made once and so never
                // change identity.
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
                // The place picker follows the same arrangement. The flag and selectionState are
                // checked, and the handler also gets the texts and the error and job states.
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
            // This runs after both paths and stores the six arguments with the caller's changed,
            // not the computed dirty.
            scopeRecord.d = new StepContentHandler(onLogin, onConstitutionTest, onAnalysis, onVipPurchase, onLegalDoc, content, changed);
        }
    }

    /** remember { mutableStateOf(initial) } under its own group key. */
    private static f0_2 rememberState(r_2 composer, int key, Object initial, F.Y_2 policy) {
        composer.U(key);
        Object value = composer.K();
        // initial is used only when the value read back equals m_2.a. Later passes return the
        // stored state, whatever initial they pass.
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
        // The key hash is written when the node is new (O is true) or when the value read back
        // differs from keyHash. Java boxes keyHash here automatically, where node() boxes it with
        // Integer.valueOf.
        if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
            A.m_2.p(keyHash, composer, keyHash, q0.j_2.g);
        }
        F.d_2.S(composer, q0.j_2.d, materialized);
    }

    /** Text(text, modifier, color, fontSize). */
    private static void text(String text, R.q_2 modifier, long color, long fontSize, r_2 composer) {
        // With no modifier, the last argument gains bit 1 (131058 = 131056 + 2). Each text call in
        // this document sets that bit when it passes null in the second place.
        C.m0_2.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                modifier == null ? 131058 : 131056);
    }

    /** One of the gender options: filled when selected. */
    private static void optionButton(int textId, boolean selected, Y1.a_2 onClick, long selectedBackground, long background,
            long selectedText, long text, glue.ShapeWrapper shape, r_2 composer) {
        // The modifier is built inside out: clip to the shape, fill with the selected or plain
        // colour, make it clickable, then b_2.f with 20 and 6. The selected flag also picks the
        // text colour below.
        R.q_2 optionModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.a_2.b(i0.c_2.B(R.n_2.a, shape), selected ? selectedBackground : background, Y.J_2.a),
                false, null, onClick, 7), 20, 6);
        // fontSize is passed as 0L, and its bit (8) is among the defaulted bits of 131064.
        C.m0_2.b(s.n_2.h(textId, composer), optionModifier, selected ? selectedText : text, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    /** A field that shows the picked value (or the prompt to pick one) and opens its picker when tapped. */
    private static void pickerField(String value, Y1.a_2 onClick, R.q_2 fieldModifier, long textColor, long hintColor, long fontSize,
            r_2 composer) {
        // Only length zero counts as not picked, so a string of spaces is shown as a value in
        // textColor.
        boolean picked = value.length() > 0;
        String shown = picked ? value : s.n_2.h(com.mivetia.app.R.string.profile_choose, composer);
        text(shown, androidx.compose.foundation.a_2.d(fieldModifier, false, null, onClick, 7), picked ? textColor : hintColor, fontSize,
                composer);
    }

    // ---- Login area: the slider check's picture and ranges ----

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every object argument except contentDescription goes through glue.Unwrap.as with the
        // Compose type that Image declares. alpha and the two ints pass as given.
        androidx.compose.foundation.ImageKt.Image(glue.Unwrap.as(androidx.compose.ui.graphics.painter.Painter.class, painter),
                contentDescription, glue.Unwrap.as(androidx.compose.ui.Modifier.class, modifier),
                glue.Unwrap.as(androidx.compose.ui.Alignment.class, alignment),
                glue.Unwrap.as(androidx.compose.ui.layout.ContentScale.class, contentScale), alpha,
                glue.Unwrap.as(androidx.compose.ui.graphics.ColorFilter.class, colorFilter), composer, changed, defaults);
    }

    /**
     * Kotlin's coerceIn throws IllegalArgumentException when minimumValue exceeds maximumValue.
     * Otherwise 1.4F with 0F and 1F gives 1F, and -0.2F gives 0F.
     */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * -2F with 0F gives 0F, and a value at or above the minimum comes back unchanged.
     */
    public static float coerceAtLeast(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    // ---- Login area: the login route and the account card ----

    /**
     * The login route: the account card while someone is logged in, then the login and register
     * tabs. The login tab's phone starts as the logged-in phone. Each tab has its own slider check,
     * so switching tabs (or a registration, which goes back to the login tab) starts it over.
     * onLoggedIn runs after a login; onLegalDoc opens a legal page by its file name.
     */
    public static void LoginScreen(Y1.a_2 onLoggedIn, Y1.c_2 onLegalDoc, F.r_2 composer, int changed) {
        composer.U(-1217334657);
        // context comes from LocalContext and goes to FormSubmitAction and both ToastActions, each
        // of which is rebuilt when it changes.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // phone is collected from LoginState.phoneFlow on every pass, and the empty string means
        // nobody is logged in. loggedIn, the account card and the seed of the login phone all
        // follow from it.
        String phone = (String) F.d_2.v(LoginState.phoneFlow, composer).getValue();
        boolean loggedIn = phone.length() > 0;
        Object empty = F.m_2.a;
        Object scopeHolder = composer.K();
        if (scopeHolder == empty) {
            F.A_2 canceller = new F.A_2(F.d_2.A(composer));
            composer.e0(canceller);
            scopeHolder = canceller;
        }
        // This is the scope for FormSubmitAction, made once through F.d_2.A and kept in an F.A_2
        // holder.
        n2.d_2 scope = ((F.A_2) scopeHolder).d;
        composer.U(-1217330114);
        Object value = composer.K();
        if (value == empty) {
            // tabState holds an int in which 0 is the login tab. The labels and branches below
            // treat every other value as the register tab.
            value = F.d_2.L(0, F.Y_2.i);
            composer.e0(value);
        }
        f0_2 tabState = (f0_2) value;
        value = A.m_2.d(-1217327553, composer, false);
        if (value == empty) {
            // This state is seeded from phone and loggedIn as they stand on the first pass only. A
            // later login or logout leaves the typed login phone alone.
            value = new LogoutAction(1, phone, loggedIn).a();
            composer.e0(value);
        }
        f0_2 loginPhoneState = (f0_2) value;
        value = A.m_2.d(-1217324991, composer, false);
        if (value == empty) {
            // passwordState is shared by both tabs, while each tab has its own phone state. So a
            // typed phone survives a tab switch, and the password is left to ResetFormAction.
            value = F.d_2.L("", F.Y_2.i);
            composer.e0(value);
        }
        f0_2 passwordState = (f0_2) value;
        value = A.m_2.d(-1217322429, composer, false);
        if (value == empty) {
            value = F.d_2.L("", F.Y_2.i);
            composer.e0(value);
        }
        f0_2 registerPhoneState = (f0_2) value;
        value = A.m_2.d(-1217319867, composer, false);
        if (value == empty) {
            value = F.d_2.L("", F.Y_2.i);
            composer.e0(value);
        }
        f0_2 confirmState = (f0_2) value;
        value = A.m_2.d(-1217317305, composer, false);
        if (value == empty) {
            // agreedState, verifiedState and submittingState all start false. The badge actions of
            // both tabs write the same verifiedState.
            value = F.d_2.L(Boolean.FALSE, F.Y_2.i);
            composer.e0(value);
        }
        f0_2 agreedState = (f0_2) value;
        value = A.m_2.d(-1217314743, composer, false);
        if (value == empty) {
            value = F.d_2.L(Boolean.FALSE, F.Y_2.i);
            composer.e0(value);
        }
        f0_2 verifiedState = (f0_2) value;
        value = A.m_2.d(-1217312181, composer, false);
        if (value == empty) {
            value = F.d_2.L(Boolean.FALSE, F.Y_2.i);
            composer.e0(value);
        }
        f0_2 submittingState = (f0_2) value;
        composer.r(false);
        long accent = r2.w_2.d(com.mivetia.app.R.color.accent, composer);
        long textPrimary = r2.w_2.d(com.mivetia.app.R.color.text_primary, composer);
        long textSecondary = r2.w_2.d(com.mivetia.app.R.color.text_secondary, composer);
        long textTertiary = r2.w_2.d(com.mivetia.app.R.color.text_tertiary, composer);
        long outline = r2.w_2.d(com.mivetia.app.R.color.card_outline, composer);
        long fieldBackground = r2.w_2.d(com.mivetia.app.R.color.search_background, composer);
        long surface = r2.w_2.d(com.mivetia.app.R.color.surface, composer);
        long fieldTextSize = a.a_2.P(15);
        R.n_2 modifier = R.n_2.a;
        R.q_2 columnModifier = androidx.compose.foundation.layout.b_2.e(z2.d_2.c0(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.c, r2.w_2.d(com.mivetia.app.R.color.page_background, composer), Y.J_2.a), z2.d_2.R(composer)), 20);
        // This opens the page column, which is closed by the r(true) just before the final
        // r(false).
        node(composer, r.t_2.a(r.j_2.g(14), R.b_2.p, composer, 6), columnModifier);
        // The card is emitted only while a phone is present. The else branch opens and closes an
        // empty group with its own key.
        if (loggedIn) {
            composer.U(-1217290343);
            AccountCard(onLoggedIn, composer, 0);
            composer.r(false);
        } else {
            composer.U(-1217288171);
            composer.r(false);
        }
        // The tabs: a change of tab clears the passwords, the agreement and the slider check.
        node(composer, r.c0_2.b(r.j_2.g(24), R.b_2.n, composer, 54), modifier);
        int tab = ((Number) tabState.getValue()).intValue();
        composer.U(-1217281637);
        // Both tab actions are made once with no checks, because every state they capture is
        // itself made once.
        Object toLogin = composer.K();
        if (toLogin == empty) {
            toLogin = new ResetFormAction(0, tabState, passwordState, confirmState, agreedState, verifiedState);
            composer.e0(toLogin);
        }
        Object toRegister = A.m_2.d(-1217278075, composer, false);
        if (toRegister == empty) {
            toRegister = new ResetFormAction(1, tabState, passwordState, confirmState, agreedState, verifiedState);
            composer.e0(toRegister);
        }
        composer.r(false);
        // tab == 0 and tab != 0 make exactly one label selected for any int; a value of 2, for
        // example, selects register.
        tabLabel(s.n_2.h(com.mivetia.app.R.string.login_tab_login, composer), tab == 0, toLogin, accent, textSecondary, composer);
        tabLabel(s.n_2.h(com.mivetia.app.R.string.login_tab_register, composer), tab != 0, toRegister, accent, textSecondary, composer);
        composer.r(true);
        SetValueAction onVerified;
        // Each tab's inputs sit in a group with its own key. A switch therefore drops the other
        // tab's remembered input actions and whatever its VerifiedBadge remembered.
        if (tab == 0) {
            composer.U(-1217268351);
            composer.U(-1217266789);
            Object phoneInput = composer.K();
            if (phoneInput == empty) {
                // Each phone setter is wrapped in a TextLimiter with 11, and each password setter
                // in a LoginStateAction with 1; both tabs use the same wrapping.
                phoneInput = new TextLimiter(11, new SetValueAction(loginPhoneState, 2));
                composer.e0(phoneInput);
            }
            Object passwordInput = A.m_2.d(-1217262347, composer, false);
            if (passwordInput == empty) {
                passwordInput = new LoginStateAction(1, new SetValueAction(passwordState, 3));
                composer.e0(passwordInput);
            }
            Object verifiedValue = A.m_2.d(-1217259801, composer, false);
            if (verifiedValue == empty) {
                verifiedValue = new SetValueAction(verifiedState, 8);
                composer.e0(verifiedValue);
            }
            onVerified = (SetValueAction) verifiedValue;
            composer.r(false);
            // The fourth argument is false for phone fields and true for every password field, on
            // both tabs.
            ChartDialog.inputField((String) loginPhoneState.getValue(), phoneInput, s.n_2.h(com.mivetia.app.R.string.login_phone_hint, composer), false,
                    fieldBackground, outline, textTertiary, textPrimary, 8, 1, 46, fieldTextSize, composer);
            ChartDialog.inputField((String) passwordState.getValue(), passwordInput, s.n_2.h(com.mivetia.app.R.string.login_password_hint, composer), true,
                    fieldBackground, outline, textTertiary, textPrimary, 8, 1, 46, fieldTextSize, composer);
            VerifyBadgeKt.VerifiedBadge(0, (runtime.Composer2) composer, null, onVerified);
            composer.r(false);
        } else {
            composer.U(-1217242115);
            composer.U(-1217240553);
            Object phoneInput = composer.K();
            if (phoneInput == empty) {
                phoneInput = new TextLimiter(11, new SetValueAction(registerPhoneState, 4));
                composer.e0(phoneInput);
            }
            Object passwordInput = A.m_2.d(-1217236111, composer, false);
            if (passwordInput == empty) {
                passwordInput = new LoginStateAction(1, new SetValueAction(passwordState, 5));
                composer.e0(passwordInput);
            }
            Object confirmInput = A.m_2.d(-1217233565, composer, false);
            if (confirmInput == empty) {
                confirmInput = new LoginStateAction(1, new SetValueAction(confirmState, 6));
                composer.e0(confirmInput);
            }
            Object verifiedValue = A.m_2.d(-1217231019, composer, false);
            if (verifiedValue == empty) {
                verifiedValue = new SetValueAction(verifiedState, 8);
                composer.e0(verifiedValue);
            }
            onVerified = (SetValueAction) verifiedValue;
            Object toggleAgreed = A.m_2.d(-1217228473, composer, false);
            if (toggleAgreed == empty) {
                // One action serves the box and the prefix text. The two titles carry their own
                // link actions, so tapping them opens a page without touching agreedState.
                toggleAgreed = new DialogStateAction(agreedState, 10);
                composer.e0(toggleAgreed);
            }
            composer.r(false);
            ChartDialog.inputField((String) registerPhoneState.getValue(), phoneInput, s.n_2.h(com.mivetia.app.R.string.login_phone_hint, composer), false,
                    fieldBackground, outline, textTertiary, textPrimary, 8, 1, 46, fieldTextSize, composer);
            ChartDialog.inputField((String) passwordState.getValue(), passwordInput, s.n_2.h(com.mivetia.app.R.string.login_password_hint, composer), true,
                    fieldBackground, outline, textTertiary, textPrimary, 8, 1, 46, fieldTextSize, composer);
            ChartDialog.inputField((String) confirmState.getValue(), confirmInput, s.n_2.h(com.mivetia.app.R.string.login_confirm_hint, composer), true,
                    fieldBackground, outline, textTertiary, textPrimary, 8, 1, 46, fieldTextSize, composer);
            VerifyBadgeKt.VerifiedBadge(0, (runtime.Composer2) composer, null, onVerified);
            // The agreement: the box and its words tick it; the two titles open the legal pages.
            node(composer, r.c0_2.b(r.j_2.g(4), R.b_2.n, composer, 54), modifier);
            boolean agreed = (Boolean) agreedState.getValue();
            v.e_2 boxShape = v.f_2.a(4);
            // When agreed, accent is used for both the border and the fill; otherwise the border
            // uses outline and the fill uses surface.
            r.n_2.a(androidx.compose.foundation.a_2.d(z2.l_2.D(1, agreed ? accent : outline, androidx.compose.foundation.a_2.b(i0.c_2.B(
                    androidx.compose.foundation.layout.c_2.g(modifier, 18), boxShape), agreed ? accent : surface, Y.J_2.a), boxShape),
                    false, null, toggleAgreed, 7), composer, 0);
            m0_2.b(s.n_2.h(com.mivetia.app.R.string.login_agree_prefix, composer), androidx.compose.foundation.a_2.d(modifier, false, null, toggleAgreed, 7),
                    textSecondary, a.a_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            composer.U(-1217209337);
            boolean legalChanged = composer.i(onLegalDoc);
            Object termsLink = composer.K();
            // The link actions depend only on onLegalDoc and are rebuilt when
            // composer.i(onLegalDoc) returns true.
            if (legalChanged || termsLink == empty) {
                termsLink = new PolicyLinkAction(2, onLegalDoc);
                composer.e0(termsLink);
            }
            composer.r(false);
            composer.U(-1217205775);
            boolean legalChanged2 = composer.i(onLegalDoc);
            Object privacyLink = composer.K();
            if (legalChanged2 || privacyLink == empty) {
                privacyLink = new PolicyLinkAction(3, onLegalDoc);
                composer.e0(privacyLink);
            }
            composer.r(false);
            m0_2.b(s.n_2.h(com.mivetia.app.R.string.login_terms_link, composer), androidx.compose.foundation.a_2.d(modifier, false, null, termsLink, 7),
                    accent, a.a_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            m0_2.b(s.n_2.h(com.mivetia.app.R.string.login_privacy_link, composer), androidx.compose.foundation.a_2.d(modifier, false, null, privacyLink, 7),
                    accent, a.a_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            // r(true) ends the agreement row, and r(false) closes the register tab's group.
            composer.r(true);
            composer.r(false);
        }
        // The submit button: log in on the login tab, register on the other.
        composer.U(-1217194297);
        // FormSubmitAction captures tabState rather than tab, so one action serves both tabs. Only
        // context, scope and onLoggedIn are checked, because every other state it gets is made
        // once.
        boolean submitChanged = composer.i(context) | composer.i(scope) | composer.i(onLoggedIn);
        Object submit = composer.K();
        if (submitChanged || submit == empty) {
            submit = new FormSubmitAction(tabState, context, (i2.CoroutineScope) scope, loginPhoneState, passwordState, verifiedState,
                    submittingState, onLoggedIn, registerPhoneState, agreedState, confirmState, verifiedState);
            composer.e0(submit);
        }
        composer.r(false);
        // SubmitButtonContent gets submittingState and tabState themselves rather than their
        // values, so it reads them when it composes.
        C.a0_2.b(submit, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 46), true, null,
                null, null, null, null, N.f_2.b(-1217186045, new SubmitButtonContent(a.a_2.P(16), submittingState, tabState), composer),
                composer, 805306368, 252);
        // The forgot-password and other-method links exist only on the login tab. Each ToastAction
        // is rebuilt when the context changes.
        if (tab == 0) {
            composer.U(-1217183829);
            composer.U(-1217182267);
            boolean contextChanged = composer.i(context);
            Object forgot = composer.K();
            if (contextChanged || forgot == empty) {
                forgot = new ToastAction(context, verifiedState, 0);
                composer.e0(forgot);
            }
            composer.r(false);
            composer.U(-1217178705);
            boolean contextChanged2 = composer.i(context);
            Object otherMethod = composer.K();
            if (contextChanged2 || otherMethod == empty) {
                otherMethod = new ToastAction(context, verifiedState, 1);
                composer.e0(otherMethod);
            }
            composer.r(false);
            node(composer, r.c0_2.b(r.j_2.g(24), R.b_2.n, composer, 54), modifier);
            m0_2.b(s.n_2.h(com.mivetia.app.R.string.login_forgot_link, composer), androidx.compose.foundation.a_2.d(modifier, false, null, forgot, 7),
                    textSecondary, a.a_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            m0_2.b(s.n_2.h(com.mivetia.app.R.string.login_other_method_link, composer), androidx.compose.foundation.a_2.d(modifier, false, null, otherMethod, 7),
                    textSecondary, a.a_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            composer.r(true);
        } else {
            // The register tab opens an empty group here, and the r(false) after it closes
            // whichever branch ran.
            composer.U(-1217170151);
        }
        composer.r(false);
        // r(true) ends the page column, and r(false) closes the group opened on entry.
        composer.r(true);
        composer.r(false);
    }

    /**
     * The account card, for the index screen and the login route: the logged-in phone with buttons
     * to change the password and to log out, or, while nobody is logged in, a button that runs
     * onLogin. The change-password card opens over the screen.
     */
    public static void AccountCard(Y1.a_2 onLogin, F.r_2 composer, int changed) {
        composer.U(1590287420);
        // context goes only to the change-password form.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String phone = (String) F.d_2.v(LoginState.phoneFlow, composer).getValue();
        // AccountCard reads phone from LoginState.phoneFlow itself, so it needs only onLogin from
        // its caller. An empty phone means logged out.
        boolean loggedIn = phone.length() > 0;
        Object empty = F.m_2.a;
        Object scopeHolder = composer.K();
        if (scopeHolder == empty) {
            F.A_2 canceller = new F.A_2(F.d_2.A(composer));
            composer.e0(canceller);
            scopeHolder = canceller;
        }
        n2.d_2 scope = ((F.A_2) scopeHolder).d;
        composer.U(1590292041);
        Object value = composer.K();
        if (value == empty) {
            value = F.d_2.L(Boolean.FALSE, F.Y_2.i);
            composer.e0(value);
        }
        // cardVisible starts false, and the open and close actions on it are made once.
        f0_2 cardVisible = (f0_2) value;
        Object openCard = A.m_2.d(1590294603, composer, false);
        if (openCard == empty) {
            openCard = new DialogStateAction(cardVisible, 22);
            composer.e0(openCard);
        }
        Object closeCard = A.m_2.d(1590297165, composer, false);
        if (closeCard == empty) {
            closeCard = new DialogStateAction(cardVisible, 23);
            composer.e0(closeCard);
        }
        composer.r(false);
        composer.U(1590300753);
        boolean accountChanged = composer.i(onLogin) | composer.h(loggedIn);
        Object account = composer.K();
        // LogoutAction captures loggedIn as a value, so the action is rebuilt when loggedIn or
        // onLogin changes. After a login or logout, the button gets a fresh action.
        if (accountChanged || account == empty) {
            account = new LogoutAction(0, onLogin, loggedIn);
            composer.e0(account);
        }
        composer.r(false);
        long accent = r2.w_2.d(com.mivetia.app.R.color.accent, composer);
        long onAccent = r2.w_2.d(com.mivetia.app.R.color.on_accent, composer);
        long textPrimary = r2.w_2.d(com.mivetia.app.R.color.text_primary, composer);
        long outline = r2.w_2.d(com.mivetia.app.R.color.card_outline, composer);
        long surface = r2.w_2.d(com.mivetia.app.R.color.surface, composer);
        R.n_2 modifier = R.n_2.a;
        v.e_2 cardShape = v.f_2.a(12);
        // The card column is closed by the second of the two r(true) calls after the buttons; the
        // button row closes first.
        node(composer, r.t_2.a(r.j_2.g(12), R.b_2.p, composer, 6), androidx.compose.foundation.layout.b_2.e(z2.l_2.D(1, outline,
                androidx.compose.foundation.a_2.b(i0.c_2.B(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), cardShape), surface,
                Y.J_2.a), cardShape), 16));
        if (loggedIn) {
            composer.U(1590318225);
            // The phone fills the argument of the account_current string and shows only while
            // logged in. The else group keeps the two branches apart.
            m0_2.b(s.n_2.i(com.mivetia.app.R.string.account_current, new Object[]{phone}, composer), null, textPrimary, a.a_2.P(15), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.r(false);
        } else {
            composer.U(1590322143);
            composer.r(false);
        }
        node(composer, r.c0_2.b(r.j_2.g(12), R.b_2.n, composer, 54), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
        r.f0_2 rowScope = r.f0_2.a;
        // The change-password button appears only when logged in. Both buttons take
        // rowScope.a(1.0F, true).
        if (loggedIn) {
            composer.U(1590327035);
            boxButton(s.n_2.h(com.mivetia.app.R.string.password_title, composer), openCard, surface, accent, accent, rowScope.a(1.0F, true), composer);
            composer.r(false);
        } else {
            composer.U(1590330597);
            composer.r(false);
        }
        // One button serves both states. Its label is account_logout when logged in and
        // login_tab_login otherwise, and its action is account either way.
        boxButton(s.n_2.h(loggedIn ? com.mivetia.app.R.string.account_logout : com.mivetia.app.R.string.login_tab_login, composer), account, accent, onAccent, accent,
                rowScope.a(1.0F, true), composer);
        composer.r(true);
        composer.r(true);
        // The change-password card: its fields start empty each time it opens.
        if ((Boolean) cardVisible.getValue()) {
            composer.U(1590338195);
            composer.U(1590339757);
            // The card's states live inside this branch's group, so closing the card drops them
            // and the next opening makes them anew. That is what keeps the fields empty each time
            // the card opens.
            Object passwordValue = composer.K();
            if (passwordValue == empty) {
                passwordValue = F.d_2.L("", F.Y_2.i);
                composer.e0(passwordValue);
            }
            f0_2 newPasswordState = (f0_2) passwordValue;
            Object confirmValue = A.m_2.d(1590343319, composer, false);
            if (confirmValue == empty) {
                confirmValue = F.d_2.L("", F.Y_2.i);
                composer.e0(confirmValue);
            }
            f0_2 confirmPasswordState = (f0_2) confirmValue;
            Object loadingValue = A.m_2.d(1590345881, composer, false);
            if (loadingValue == empty) {
                loadingValue = F.d_2.L(Boolean.FALSE, F.Y_2.i);
                composer.e0(loadingValue);
            }
            f0_2 loadingState = (f0_2) loadingValue;
            composer.r(false);
            // The form gets phone as read on this pass, the shared scope and its own loading flag,
            // which is separate from LoginScreen's submittingState.
            LoginForm form = new LoginForm(r2.w_2.d(com.mivetia.app.R.color.dialog_scrim, composer), (Y1.a_2) closeCard, 12, surface, 1, outline, textPrimary,
                    a.a_2.P(18), r2.w_2.d(com.mivetia.app.R.color.search_background, composer), r2.w_2.d(com.mivetia.app.R.color.text_tertiary, composer), 8, 1, 44,
                    a.a_2.P(15), a.a_2.P(12), newPasswordState, confirmPasswordState, accent, context, scope, phone, loadingState,
                    r2.w_2.d(com.mivetia.app.R.color.text_secondary, composer), a.a_2.P(15), onAccent);
            // The dialog's dismiss and the form share one action, closeCard, on cardVisible.
            i0.c_2.b(closeCard, new P0.v_2(3), N.f_2.b(1590357325, form, composer), composer, 432);
            composer.r(false);
        } else {
            composer.U(1590361027);
            composer.r(false);
        }
        // This closes the group opened on entry.
        composer.r(false);
    }

    /** A tab title: accented and bold while selected. */
    private static void tabLabel(String label, boolean selected, Object onClick, long accent, long color, F.r_2 composer) {
        // When selected, the label takes the accent colour and E0.k_2.h; unselected, it takes
        // color and E0.k_2.f. 131024 is 131056 less 32, the bit that is cleared wherever a weight
        // argument is passed, as in boxButton's 131026.
        m0_2.b(label, androidx.compose.foundation.a_2.d(R.n_2.a, false, null, onClick, 7), selected ? accent : color, a.a_2.P(18), null,
                selected ? E0.k_2.h : E0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
    }

    /** A button built as the change-password card builds its own: a rounded, outlined box holding its bold label. */
    private static void boxButton(String label, Object onClick, long fill, long textColor, long borderColor, R.q_2 modifier,
            F.r_2 composer) {
        v.e_2 shape = v.f_2.a(8);
        // The click is the outermost layer, added after the border, the fill and the clip to the
        // shape. The box is closed by the r(true) below.
        node(composer, r.n_2.e(R.b_2.h, false), androidx.compose.foundation.a_2.d(z2.l_2.D(1, borderColor, androidx.compose.foundation.a_2.b(
                i0.c_2.B(androidx.compose.foundation.layout.c_2.d(modifier, 44), shape), fill, Y.J_2.a), shape), false, null, onClick, 7));
        m0_2.b(label, null, textColor, a.a_2.P(15), null, E0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131026);
        composer.r(true);
    }

    /** Opens a layout node with its measure policy and modifier; the caller closes it with r(true). */
    private static void node(F.r_2 composer, Object policy, R.q_2 modifier) {
        int key = composer.P_3;
        F.r0_2 locals = composer.n();
        R.q_2 materialized = R.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.m(q0.j_2.b);
        } else {
            composer.h0();
        }
        F.d_2.S(composer, q0.j_2.f, policy);
        F.d_2.S(composer, q0.j_2.e, locals);
        // The key is boxed with Integer.valueOf before the comparison, which gives the same value
        // that startLayout gets from Java's automatic boxing. Apart from that, node and
        // startLayout take the same steps.
        if (composer.O || !Z1.i_2.a(composer.K(), Integer.valueOf(key))) {
            A.m_2.p(key, composer, key, q0.j_2.g);
        }
        F.d_2.S(composer, q0.j_2.d, materialized);
    }
}
