/*
 * Builds a screen that lists saved cases and lets the user search, open, edit and delete them.
 * caseList keeps its state across passes: the case list, a search query, eight edit-dialog inputs,
 * a focus requester, and two nullable Case slots that open a detail view or a card dialog when
 * set. It loads cases for the phone value read from LoginState.phoneFlow, then sorts them with
 * CaseTimeComparator and filters them by the query. While dialogVisible is true it shows only the
 * edit dialog; otherwise it draws a title, a search row, the list, a footer and any open dialogs.
 * emptyState draws a header row whose column weights (3, 4 and 1.6) match the row that caseItem
 * draws for each case. updateSearch starts a LoadCasesTask on a given scope.
 */
package app.ui.cases;

import C.a0_2;
import C.m0_2;

import F.A_2;
import F.Y_2;
import F.f0_2;
import F.l0_2;
import F.r0_2;
import F.w0_2;

import app.analysis.ComposableBuilder;
import app.birthplace.CaseCard;
import app.birthplace.FocusAction;
import app.birthplace.SetValueAction;
import app.login.LoginState;
import app.payment.ChangedFlagsUpdater;
import app.payment.DialogStateAction;
import app.ui.nav.ShiftedContent;
import app.ui.dialogs.CaseCardKt;
import app.ui.dialogs.ChartDialog;

import Y.J_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;


import com.mivetia.app.model.Case;

import i2.y_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import o0.E_2;

import params.ParamBox;

import r.c0_2;
import r.d0_2;

import r2.H_2;

import z0.F_2;

public abstract class CaseListScreen {
    /**
     * Shared by every caseItem call. The pattern gives year/month/day followed by 24-hour time
     * with seconds, for example "yyyy/MM/dd HH:mm:ss" filled from the case time in milliseconds.
     * It is used only for times above zero.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA);

    /**
     * Bits 0 and 1 of changed describe onOpenAnalysis. The same changed value is passed unchanged
     * to both ChangedFlagsUpdater objects at the end, one on the dialog path and one on the normal
     * path.
     */
    public static final void caseList(Y1.a_2 onOpenAnalysis, F.r_2 composer, int changed) {
        Z1.i_2.f(onOpenAnalysis, "onOpenAnalysis");
        composer.W(-118384503);
        int dirty;
        // When neither bit of 6 is set in changed, the flag is worked out here: 4 if
        // composer.i(onOpenAnalysis) returns true, otherwise 2, ORed into changed. For example,
        // changed 0 with i false gives dirty 2, and with i true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onOpenAnalysis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped through composer.P() only when dirty & 3 equals 2 and composer.z()
        // is also true. A dirty of 4 gives 0 here, so a true result from composer.i always runs
        // the body.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            f0_2 phoneState = F.d_2.v(LoginState.phoneFlow, composer);
            Object scopeHolder = composer.K();
            Object empty = F.m_2.a;
            // The holder is built only when composer.K() returns the sentinel F.m_2.a. It wraps
            // the scope from F.d_2.A in an A_2 and stores it with e0. Later passes read the same
            // A_2 back, so coroutineScope stays the same object between passes.
            if (scopeHolder == empty) {
                n2.d_2 createdScope = F.d_2.A(composer);
                A_2 canceller = new A_2(createdScope);
                composer.e0(canceller);
                scopeHolder = canceller;
            }
            n2.d_2 coroutineScope = ((A_2) scopeHolder).d;
            composer.U(1374934511);
            Object casesValue = composer.K();
            // Y_2.i is the second argument to each of the three F.d_2.L states below, which all
            // follow the same create-when-sentinel pattern.
            Y_2 neverEqual = Y_2.i;
            if (casesValue == empty) {
                // The first value N1.u_2.d is the same value that updateSearch writes for an empty
                // key.
                casesValue = F.d_2.L(N1.u_2.d, neverEqual);
                composer.e0(casesValue);
            }
            f0_2 cases = (f0_2) casesValue;
            // selectedCard and detailCard both start as null. Assigning a Case to either one later
            // in this method shows its dialog; the dismiss actions receive the same state objects.
            Object selectedValue = A.m_2.d(1374937859, composer, false);
            if (selectedValue == empty) {
                selectedValue = F.d_2.L(null, neverEqual);
                composer.e0(selectedValue);
            }
            f0_2 selectedCard = (f0_2) selectedValue;
            Object detailValue = A.m_2.d(1374940963, composer, false);
            if (detailValue == empty) {
                detailValue = F.d_2.L(null, neverEqual);
                composer.e0(detailValue);
            }
            f0_2 detailCard = (f0_2) detailValue;
            composer.r(false);
            // Each of the nine inputs below has the same shape: an empty inputs array, a ParamBox
            // factory stored once with e0, and then ChartDialog.rememberSaveable with 3072 and 6.
            // Only the U key and the ParamBox number differ.
            Object[] searchQueryInputs = new Object[0];
            composer.U(1374944433);
            Object searchQueryInit = composer.K();
            if (searchQueryInit == empty) {
                searchQueryInit = new ParamBox(9);
                composer.e0(searchQueryInit);
            }
            Y1.a_2 searchQueryFactory = (Y1.a_2) searchQueryInit;
            composer.r(false);
            // searchQuery holds a String. It is read for filtering, for the hint test and as the
            // field text, and it is written by the SetValueAction built further down.
            f0_2 searchQuery = (f0_2) ChartDialog.rememberSaveable(searchQueryInputs, null, searchQueryFactory, composer, 3072, 6);
            Object[] dialogVisibleInputs = new Object[0];
            composer.U(1374948020);
            Object dialogVisibleInit = composer.K();
            if (dialogVisibleInit == empty) {
                dialogVisibleInit = new ParamBox(16);
                composer.e0(dialogVisibleInit);
            }
            Y1.a_2 dialogVisibleFactory = (Y1.a_2) dialogVisibleInit;
            composer.r(false);
            // dialogVisible holds a Boolean. A true value sends caseList down the edit-dialog
            // branch and ends the pass early.
            f0_2 dialogVisible = (f0_2) ChartDialog.rememberSaveable(dialogVisibleInputs, null, dialogVisibleFactory, composer, 3072, 6);
            Object[] editingIdInputs = new Object[0];
            composer.U(1374950065);
            Object editingIdInit = composer.K();
            if (editingIdInit == empty) {
                editingIdInit = new ParamBox(17);
                composer.e0(editingIdInit);
            }
            Y1.a_2 editingIdFactory = (Y1.a_2) editingIdInit;
            composer.r(false);
            // editingId holds a String. An empty value makes isEditing false when the edit dialog
            // is shown.
            f0_2 editingId = (f0_2) ChartDialog.rememberSaveable(editingIdInputs, null, editingIdFactory, composer, 3072, 6);
            Object[] inputUserIdInputs = new Object[0];
            composer.U(1374952145);
            Object inputUserIdInit = composer.K();
            if (inputUserIdInit == empty) {
                inputUserIdInit = new ParamBox(10);
                composer.e0(inputUserIdInit);
            }
            Y1.a_2 inputUserIdFactory = (Y1.a_2) inputUserIdInit;
            composer.r(false);
            f0_2 inputUserId = (f0_2) ChartDialog.rememberSaveable(inputUserIdInputs, null, inputUserIdFactory, composer, 3072, 6);
            Object[] inputCaseNameInputs = new Object[0];
            composer.U(1374954289);
            Object inputCaseNameInit = composer.K();
            if (inputCaseNameInit == empty) {
                inputCaseNameInit = new ParamBox(11);
                composer.e0(inputCaseNameInit);
            }
            Y1.a_2 inputCaseNameFactory = (Y1.a_2) inputCaseNameInit;
            composer.r(false);
            f0_2 inputCaseName = (f0_2) ChartDialog.rememberSaveable(inputCaseNameInputs, null, inputCaseNameFactory, composer, 3072, 6);
            Object[] inputCaseTimeInputs = new Object[0];
            composer.U(1374956437);
            Object inputCaseTimeInit = composer.K();
            if (inputCaseTimeInit == empty) {
                inputCaseTimeInit = new ParamBox(12);
                composer.e0(inputCaseTimeInit);
            }
            Y1.a_2 inputCaseTimeFactory = (Y1.a_2) inputCaseTimeInit;
            composer.r(false);
            // This is cast to l0_2 rather than f0_2, and its value is read with g() instead of
            // getValue().
            l0_2 inputCaseTime = (l0_2) ChartDialog.rememberSaveable(inputCaseTimeInputs, null, inputCaseTimeFactory, composer, 3072, 6);
            Object[] inputProfileInputs = new Object[0];
            composer.U(1374958801);
            Object inputProfileInit = composer.K();
            if (inputProfileInit == empty) {
                inputProfileInit = new ParamBox(13);
                composer.e0(inputProfileInit);
            }
            Y1.a_2 inputProfileFactory = (Y1.a_2) inputProfileInit;
            composer.r(false);
            f0_2 inputProfile = (f0_2) ChartDialog.rememberSaveable(inputProfileInputs, null, inputProfileFactory, composer, 3072, 6);
            Object[] inputAnalysisInputs = new Object[0];
            composer.U(1374961073);
            Object inputAnalysisInit = composer.K();
            if (inputAnalysisInit == empty) {
                inputAnalysisInit = new ParamBox(14);
                composer.e0(inputAnalysisInit);
            }
            Y1.a_2 inputAnalysisFactory = (Y1.a_2) inputAnalysisInit;
            composer.r(false);
            f0_2 inputAnalysis = (f0_2) ChartDialog.rememberSaveable(inputAnalysisInputs, null, inputAnalysisFactory, composer, 3072, 6);
            Object[] inputFeedbackInputs = new Object[0];
            composer.U(1374963345);
            Object inputFeedbackInit = composer.K();
            if (inputFeedbackInit == empty) {
                inputFeedbackInit = new ParamBox(15);
                composer.e0(inputFeedbackInit);
            }
            Y1.a_2 inputFeedbackFactory = (Y1.a_2) inputFeedbackInit;
            composer.r(false);
            f0_2 inputFeedback = (f0_2) ChartDialog.rememberSaveable(inputFeedbackInputs, null, inputFeedbackFactory, composer, 3072, 6);
            composer.U(1374965976);
            Object focusRequesterValue = composer.K();
            if (focusRequesterValue == empty) {
                // The W.p_2 object is created once and used in two places: it is attached to the
                // search field's modifier, and it is given to the FocusAction that runs when the
                // search icon is clicked.
                focusRequesterValue = new W.p_2();
                composer.e0(focusRequesterValue);
            }
            W.p_2 focusRequester = (W.p_2) focusRequesterValue;
            composer.r(false);
            // phone is read on every pass, so a new value from phoneFlow reaches the load check
            // below.
            String phone = (String) phoneState.getValue();
            composer.U(1374987732);
            // The load task is rebuilt when coroutineScope or phone changes.
            // phone is handed to F.d_2.e together with the task.
            boolean loadChanged = composer.i(coroutineScope) | composer.g(phone);
            Object loadValue = composer.K();
            if (loadChanged || loadValue == empty) {
                // The task receives the cases state so that it can write the loaded list back into
                // it.
                loadValue = new LoadCasesTask(phone, cases);
                composer.e0(loadValue);
            }
            Object loadTask = loadValue;
            composer.r(false);
            F.d_2.e(composer, loadTask, phone);
            List casesList = (List) cases.getValue();
            String queryValue = (String) searchQuery.getValue();
            composer.U(1374991521);
            // The filtered list is rebuilt only when composer.g reports a change in the case list
            // or the query, or on the first pass.
            boolean filterChanged = composer.g(casesList) | composer.g(queryValue);
            Object filteredValue = composer.K();
            // isEditing stays true unless the dialog branch finds an empty editingId.
            boolean isEditing = true;
            if (filterChanged || filteredValue == empty) {
                // Sorted cases filtered by name; only the first 20 when the query is blank.
                List sortedCases = N1.l_2.y0((List) cases.getValue(), new CaseTimeComparator());
                // The sort reads cases.getValue() again; this is the same state that casesList
                // came from earlier in this pass.
                String trimmed = h2.e_2.A0((String) searchQuery.getValue()).toString();
                if (trimmed.length() == 0) {
                    // For example, with 35 cases and a blank or all-space query, the result is the
                    // first 20 of the sorted list.
                    filteredValue = N1.l_2.z0(20, sortedCases);
                } else {
                    ArrayList matches = new ArrayList<>();
                    // A query such as "ab" keeps each case whose name passes h2.e_2.f0(name, "ab",
                    // true). Because matches are appended while walking the sorted list, they keep
                    // the sort order. A non-blank query is not cut to 20.
                    Iterator iterator = sortedCases.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (h2.e_2.f0(((Case) element).getCaseName(), trimmed, true)) {
                            matches.add(element);
                        }
                    }
                    filteredValue = matches;
                }
                composer.e0(filteredValue);
            }
            List filteredCases = (List) filteredValue;
            composer.r(false);
            composer.U(1375000387);
            // While the edit dialog is visible it replaces the whole list.
            if ((Boolean) dialogVisible.getValue()) {
                // An empty editingId sends false to editDialog, and any non-empty id sends true.
                if (((String) editingId.getValue()).length() <= 0) {
                    isEditing = false;
                }
                String editingIdValue = (String) editingId.getValue();
                String userIdValue = (String) inputUserId.getValue();
                String caseNameValue = (String) inputCaseName.getValue();
                // The case time is the only input held as l0_2 rather than f0_2, and it reaches
                // editDialog as a long.
                long caseTimeValue = inputCaseTime.g();
                String profileValue = (String) inputProfile.getValue();
                String analysisValue = (String) inputAnalysis.getValue();
                String feedbackValue = (String) inputFeedback.getValue();
                composer.U(1375013779);
                // The save action is rebuilt on changes to dialogVisible, coroutineScope or
                // phoneState. cases is passed in but is not part of this check.
                boolean saveChanged = composer.g(dialogVisible) | composer.i(coroutineScope) | composer.g(phoneState);
                Object saveValue = composer.K();
                if (saveChanged || saveValue == empty) {
                    // SaveAction receives dialogVisible, phoneState, the scope and cases, so
                    // saving can change both the list and the dialog flag.
                    saveValue = new SaveAction(dialogVisible, phoneState, coroutineScope, cases);
                    composer.e0(saveValue);
                }
                Y1.a_2 onSave = (Y1.a_2) saveValue;
                composer.r(false);
                ChartDialog.editDialog(isEditing, editingIdValue, userIdValue, caseNameValue, caseTimeValue, profileValue, analysisValue, feedbackValue, onSave, composer, 0);
                // The dialog path ends the early return with an extra r(false), matching the U at
                // 237, so the normal-path r(false) at 271 is never reached.
                composer.r(false);
                // The early return attaches ChangedFlagsUpdater with tag 7, while the normal end
                // uses 8. The list, the detail view and the card dialog are not drawn in a pass
                // that shows the edit dialog.
                w0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ChangedFlagsUpdater(onOpenAnalysis::a, changed, 7);
                }
                return;
            }
            composer.r(false);
            R.n_2 modifier = R.n_2.a;
            R.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer column fills the screen and paints page_background with shape J_2.a.
            R.q_2 screenBackground = androidx.compose.foundation.a_2.b(fillMaxSize, r2.w_2.d(com.mivetia.app.R.color.page_background, composer), J_2.a);
            r.d_2 top = r.j_2.c;
            R.g_2 start = R.b_2.p;
            r.v_2 screenPolicy = r.t_2.a(top, start, composer, 0);
            int screenKeyHash = composer.P_3;
            r0_2 screenLocalMap = composer.n();
            R.q_2 screenModifier = R.a_2.d(composer, screenBackground);
            q0.k_2.c.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            // This node sequence repeats for every layout below: Y, then m(nodeFactory) when
            // composer.O is true or h0() otherwise, then S calls for the measure policy and the
            // local map, the key hash, and finally the modifier.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S(composer, setMeasurePolicy, screenPolicy);
            q0.h_2 setLocalMap = q0.j_2.e;
            F.d_2.S(composer, setLocalMap, screenLocalMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            // The key hash is written only when composer.O is true or when the value read by K()
            // differs from screenKeyHash. For example, an equal hash on a later pass skips
            // A.m_2.p.
            if (composer.O || !Z1.i_2.a(composer.K(), screenKeyHash)) {
                A.m_2.p(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer, setModifier, screenModifier);
            String title = s.n_2.h(com.mivetia.app.R.string.case_list_title, composer);
            long titleSize = a.a_2.P(20);
            E0.k_2 bold = E0.k_2.h;
            long titleColor = r2.w_2.d(com.mivetia.app.R.color.text_primary, composer);
            // The title is bold, size 20 via a.a_2.P, in text_primary colour, and padded using the
            // case_spacing dimen and the fixed values 12 and 4.
            m0_2.b(title, androidx.compose.foundation.layout.b_2.i(modifier, s.c_2.f(com.mivetia.app.R.dimen.case_spacing, composer), 12, 0.0F, 4, 4), titleColor, titleSize,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // The inner column takes fillMaxSize and is padded by the case_icon_size dimen; it
            // holds the search row, the list and the footer.
            R.q_2 contentPadding = androidx.compose.foundation.layout.b_2.g(fillMaxSize, s.c_2.f(com.mivetia.app.R.dimen.case_icon_size, composer), 0.0F, 2);
            r.v_2 contentPolicy = r.t_2.a(top, start, composer, 0);
            int contentKeyHash = composer.P_3;
            r0_2 contentLocalMap = composer.n();
            R.q_2 contentModifier = R.a_2.d(composer, contentPadding);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, contentPolicy);
            F.d_2.S(composer, setLocalMap, contentLocalMap);
            if (composer.O || !Z1.i_2.a(composer.K(), contentKeyHash)) {
                A.m_2.p(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, contentModifier);
            // The search row is full width with case_spacing padding, spaces its children by
            // case_spacing, and centres them vertically.
            R.q_2 searchRowPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, s.c_2.f(com.mivetia.app.R.dimen.case_spacing, composer), 0.0F, s.c_2.f(com.mivetia.app.R.dimen.case_spacing, composer), 5);
            R.h_2 centerVertically = R.b_2.n;
            d0_2 searchRowPolicy = c0_2.b(r.j_2.g(s.c_2.f(com.mivetia.app.R.dimen.case_spacing, composer)), centerVertically, composer, 48);
            int searchRowKeyHash = composer.P_3;
            r0_2 searchRowLocalMap = composer.n();
            R.q_2 searchRowModifier = R.a_2.d(composer, searchRowPadding);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, searchRowPolicy);
            F.d_2.S(composer, setLocalMap, searchRowLocalMap);
            if (composer.O || !Z1.i_2.a(composer.K(), searchRowKeyHash)) {
                A.m_2.p(searchRowKeyHash, composer, searchRowKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, searchRowModifier);
            // The search box takes weight 1 in the row and the search_box_height height, with the
            // search_background fill, rounded corners and a search_border border from
            // ChartDialog.border.
            R.q_2 searchBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(r.f0_2.a.a(1.0F,
                    true), s.c_2.f(com.mivetia.app.R.dimen.search_box_height, composer)), r2.w_2.d(com.mivetia.app.R.color.search_background, composer), v.f_2.a(s.c_2.f(com.mivetia.app.R.dimen.case_corner_radius, composer)));
            R.q_2 searchBox = androidx.compose.foundation.layout.b_2.g(ChartDialog.border(s.c_2.f(com.mivetia.app.R.dimen.case_border_width, composer),
                    r2.w_2.d(com.mivetia.app.R.color.search_border, composer), searchBackground, v.f_2.a(s.c_2.f(com.mivetia.app.R.dimen.case_corner_radius, composer))), s.c_2.f(com.mivetia.app.R.dimen.case_spacing, composer), 0.0F, 2);
            E_2 searchBoxPolicy = r.n_2.e(R.b_2.g, false);
            int searchBoxKeyHash = composer.P_3;
            r0_2 searchBoxLocalMap = composer.n();
            R.q_2 searchBoxModifier = R.a_2.d(composer, searchBox);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, searchBoxPolicy);
            F.d_2.S(composer, setLocalMap, searchBoxLocalMap);
            if (composer.O || !Z1.i_2.a(composer.K(), searchBoxKeyHash)) {
                A.m_2.p(searchBoxKeyHash, composer, searchBoxKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, searchBoxModifier);
            composer.U(2145740986);
            // The hint is drawn only while the query is empty. It is placed in the same box just
            // before the text field.
            if (((String) searchQuery.getValue()).length() == 0) {
                String hint = s.n_2.h(com.mivetia.app.R.string.case_search_hint, composer);
                long hintSize = a.a_2.K(com.mivetia.app.R.dimen.case_meta_text_size, composer);
                m0_2.b(hint, null, r2.w_2.d(com.mivetia.app.R.color.case_meta_text, composer), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131058);
            }
            composer.r(false);
            String queryText = (String) searchQuery.getValue();
            long queryTextSize = a.a_2.K(com.mivetia.app.R.dimen.case_meta_text_size, composer);
            long queryTextColor = r2.w_2.d(com.mivetia.app.R.color.text_primary, composer);
            F_2 textStyle = new F_2(queryTextColor, queryTextSize, null, 0L, 0, 0L, 16777212);
            // The field fills the box width and is bound to focusRequester, so clicking the icon
            // can move focus into it.
            R.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), focusRequester);
            composer.U(2145755783);
            boolean queryStateChanged = composer.g(searchQuery);
            Object onQueryValue = composer.K();
            // The change handler is rebuilt only when composer.g reports a change in the
            // searchQuery state object. Each edit writes into searchQuery, and the new text
            // reaches the filter through filterChanged on the next pass.
            if (queryStateChanged || onQueryValue == empty) {
                onQueryValue = new SetValueAction(searchQuery, 15);
                composer.e0(onQueryValue);
            }
            Y1.c_2 onQueryChange = (Y1.c_2) onQueryValue;
            composer.r(false);
            w.h_2.a(queryText, onQueryChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, null, null, composer,
                    100663296, 0, 65240);
            // This closes the search box node that was opened at 349.
            composer.r(true);
            d0.b_2 searchIcon = H_2.f(com.mivetia.app.R.drawable.ic_case_search, composer);
            String iconDescription = s.n_2.h(com.mivetia.app.R.string.case_search_hint, composer);
            long tint = r2.w_2.d(com.mivetia.app.R.color.text_secondary, composer);
            // On API 29 and above the filter comes from Y.o_2.a.a(tint, 5). Below that, a
            // PorterDuffColorFilter is built from J_2.C(tint) and J_2.F(5). Both paths pass the
            // same tint and mode 5 to Y.n_2.
            Y.n_2 tintFilter = new Y.n_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? Y.o_2.a.a(tint, 5) : new PorterDuffColorFilter(J_2.C(tint), J_2.F(5)));
            R.q_2 iconSize = androidx.compose.foundation.layout.c_2.g(modifier, s.c_2.f(com.mivetia.app.R.dimen.search_box_height, composer));
            composer.U(1575791542);
            Object focusValue = composer.K();
            // FocusAction is built once with no inputs checked; this works because the
            // focusRequester it holds is itself kept across passes.
            if (focusValue == empty) {
                focusValue = new FocusAction(2, focusRequester);
                composer.e0(focusValue);
            }
            Y1.a_2 onIconClick = (Y1.a_2) focusValue;
            composer.r(false);
            // The icon is clickable, sized to search_box_height so it matches the box height, and
            // uses the hint string as its description.
            i0.c_2.c(searchIcon, iconDescription, androidx.compose.foundation.a_2.d(iconSize, false, null, onIconClick, 7), null, null, 0.0F, tintFilter, composer, 0,
                    56);
            // This closes the search row opened at 329.
            composer.r(true);
            R.q_2 listModifier = r.w_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            composer.U(700812839);
            // filteredCases is compared with composer.i, while the state objects are compared with
            // composer.g. detailCard and selectedCard are passed to CaseListContent but are not
            // part of this check.
            boolean listChanged = composer.i(filteredCases) | composer.g(searchQuery) | composer.g(editingId) | composer.g(inputUserId) | composer.g(inputCaseName) | composer.g(inputCaseTime) | composer.g(inputProfile)
                    | composer.g(inputAnalysis) | composer.g(inputFeedback) | composer.g(dialogVisible);
            Object listContentValue = composer.K();
            if (listChanged || listContentValue == empty) {
                listContentValue = new CaseListContent(filteredCases, searchQuery, editingId, inputUserId, inputCaseName, inputCaseTime, inputProfile, inputAnalysis, inputFeedback, dialogVisible, detailCard, selectedCard);
                composer.e0(listContentValue);
            }
            Y1.c_2 listContent = (Y1.c_2) listContentValue;
            composer.r(false);
            // The list draws its items through listContent, which reads the filtered cases
            // together with the input, dialog and card states given to it.
            s.c_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            String footer = s.n_2.h(com.mivetia.app.R.string.case_list_footer, composer);
            long footerSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_caption, composer);
            long footerColor = r2.w_2.d(com.mivetia.app.R.color.text_tertiary, composer);
            // The footer spans the full width below the list in caption size and text_tertiary
            // colour, spaced from the list by case_spacing.
            m0_2.b(footer,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                    s.c_2.f(com.mivetia.app.R.dimen.case_spacing, composer), 0.0F, 0.0F, 13), footerColor, footerSize, null, null, null, 0L, null, new K0.g_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 130544);
            // These two r(true) calls close the content column and then the screen column, in
            // reverse order of opening.
            composer.r(true);
            composer.r(true);
            Case opened = (Case) detailCard.getValue();
            composer.U(1375197960);
            // A non-null detailCard shows caseDetail with the fields of that case.
            if (opened != null) {
                String caseName = opened.getCaseName();
                long caseTime = opened.getCaseTime();
                String profileJson = opened.getProfileJson();
                String analysisJson = opened.getAnalysisJson();
                String feedbackJson = opened.getFeedbackJson();
                composer.U(769392433);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    // DialogStateAction receives detailCard and tag 24 and is created once; it is
                    // the dismiss action for caseDetail.
                    dismissValue = new DialogStateAction(detailCard, 24);
                    composer.e0(dismissValue);
                }
                Y1.a_2 onDismiss = (Y1.a_2) dismissValue;
                composer.r(false);
                CaseCardKt.caseDetail(caseName, caseTime, profileJson, analysisJson, feedbackJson, onDismiss, onOpenAnalysis, composer,
                        0x30000 | dirty << 18 & 0x380000);
            }
            // This closes the group from 425 whether or not the detail view was shown.
            composer.r(false);
            Case selected = (Case) selectedCard.getValue();
            // A non-null selectedCard opens the card dialog through a0_2.a. Its body is
            // CaseCardContent, its button part is a ComposableBuilder over selectedState, and its
            // title and text come from CaseCardDefaults.
            if (selected != null) {
                composer.U(769397713);
                Object dismissValue = composer.K();
                f0_2 selectedState;
                if (dismissValue == empty) {
                    // selectedState is assigned in both branches, so the same selectedCard object
                    // reaches DialogStateAction (tag 25), CaseCardContent and ComposableBuilder.
                    dismissValue = new DialogStateAction(selectedState = selectedCard, 25);
                    composer.e0(dismissValue);
                } else {
                    selectedState = selectedCard;
                }
                Y1.a_2 onDismiss = (Y1.a_2) dismissValue;
                composer.r(false);
                // CaseCardContent receives the scope, the selected case, phoneState, the selected
                // state and cases.
                a0_2.a(onDismiss, N.f_2.b(-455651863, new CaseCardContent(coroutineScope, selected, phoneState, selectedState, cases), composer), null,
                        N.f_2.b(525302951, new ComposableBuilder(selectedState, 2), composer), null, CaseCardDefaults.title, CaseCardDefaults.text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
        }
        // This runs after both the skip path and the full normal body. When composer.t() returns
        // non-null, its d field receives a ChangedFlagsUpdater with tag 8.
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChangedFlagsUpdater(onOpenAnalysis::a, changed, 8);
        }
    }

    /**
     * An empty key resets cases to N1.u_2.d without creating a LoadCasesTask. The key is not
     * trimmed here, so a lone space still starts a search.
     */
    public static final void updateSearch(n2.d_2 coroutineScope, f0_2 cases, String key) {
        if (key.length() == 0) {
            cases.setValue(N1.u_2.d);
            return;
        }
        // A non-empty key, including a lone space, builds a LoadCasesTask from the key and cases
        // and hands it to y_2.p with the scope, two nulls and 3. In caseList, by contrast, the
        // task is built from the phone value and passed to F.d_2.e.
        y_2.p(coroutineScope, null, null, new LoadCasesTask(key, cases), 3);
    }

    /**
     * Unlike caseList and caseItem, this checks no parameter flags: the skip path needs changed to
     * be exactly 0 and composer.z() to be true. It ends by attaching a ShiftedContent built from
     * changed and 1.
     */
    public static final void emptyState(int changed, F.r_2 composer) {
        composer.W(-865132868);
        if (changed == 0 && composer.z()) {
            composer.P();
        } else {
            long textSize = a.a_2.K(com.mivetia.app.R.dimen.case_meta_text_size, composer);
            // The card chain is the same as in caseItem: full width, top offset by case_spacing,
            // surface fill, rounded corners and a case_card_border border. Here the inner padding
            // uses case_spacing for both values, while caseItem uses case_spacing_small for the
            // second.
            R.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(R.n_2.a,
                    1.0F), 0.0F, s.c_2.f(com.mivetia.app.R.dimen.case_spacing, composer), 0.0F, 0.0F, 13), r2.w_2.d(com.mivetia.app.R.color.surface, composer),
                    v.f_2.a(s.c_2.f(com.mivetia.app.R.dimen.case_corner_radius, composer)));
            R.q_2 padded = androidx.compose.foundation.layout.b_2.f(ChartDialog.border(s.c_2.f(com.mivetia.app.R.dimen.case_border_width, composer),
                    r2.w_2.d(com.mivetia.app.R.color.case_card_border, composer), background, v.f_2.a(s.c_2.f(com.mivetia.app.R.dimen.case_corner_radius, composer))), s.c_2.f(com.mivetia.app.R.dimen.case_spacing, composer),
                    s.c_2.f(com.mivetia.app.R.dimen.case_spacing, composer));
            // Unlike caseItem's row, this row passes R.b_2.m and flag 0.
            d0_2 rowPolicy = c0_2.b(r.j_2.a, R.b_2.m, composer, 0);
            int keyHash = composer.P_3;
            r0_2 localMap = composer.n();
            R.q_2 rowModifier = R.a_2.d(composer, padded);
            q0.k_2.c.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, rowPolicy);
            F.d_2.S(composer, q0.j_2.e, localMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.S(composer, q0.j_2.d, rowModifier);
            r.f0_2 row = r.f0_2.a;
            String firstLabel = s.n_2.h(com.mivetia.app.R.string.case_col_name, composer);
            E0.k_2 bold = E0.k_2.h;
            long firstColor = r2.w_2.d(com.mivetia.app.R.color.text_primary, composer);
            // The first label takes weight 3, the same as the case name in caseItem, so the header
            // and the rows line up.
            m0_2.b(firstLabel, row.a(3.0F, true), firstColor, textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131024);
            String secondLabel = s.n_2.h(com.mivetia.app.R.string.case_col_time, composer);
            long secondColor = r2.w_2.d(com.mivetia.app.R.color.text_primary, composer);
            // Weight 4 and the case_spacing offset match the time text in caseItem.
            m0_2.b(secondLabel,
                    androidx.compose.foundation.layout.b_2.i(row.a(4.0F, true), s.c_2.f(com.mivetia.app.R.dimen.case_spacing, composer), 0.0F, 0.0F,
                    0.0F, 14), secondColor, textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131024);
            String thirdLabel = s.n_2.h(com.mivetia.app.R.string.case_col_actions, composer);
            long thirdColor = r2.w_2.d(com.mivetia.app.R.color.text_primary, composer);
            // Weight 1.6 matches caseItem's action icons; this label also passes K0.g_2(6).
            m0_2.b(thirdLabel, row.a(1.6F, true), thirdColor, textSize, null, bold, null, 0L, null, new K0.g_2(6), 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 130512);
            // This closes the header row opened at 498.
            composer.r(true);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShiftedContent(changed, 1);
        }
    }

    /**
     * One case row: the name, whose click runs onOpen; the formatted time; then two icons that
     * run onEdit and onDelete, separated by a spacer.
     */
    public static final void caseItem(Case item, Y1.a_2 onOpen, Y1.a_2 onEdit, Y1.a_2 onDelete, F.r_2 composer, int changed) {
        composer.W(-1736052701);
        int dirty;
        if ((changed & 6) == 0) {
            // Bits 1 to 3 belong to item. When the caller sets the value 8, item is checked with
            // composer.i instead of composer.g. Each later parameter takes the next three bits:
            // onOpen 0x30, onEdit 0x180, onDelete 0xc00.
            dirty = (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 hold onOpen's flags: 32 when composer.i(onOpen) is true, otherwise 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        // Bits 0x180 hold onEdit's flags: 256 when composer.i is true, otherwise 128.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEdit) ? 256 : 128;
        }
        // onDelete's flags (2048 or 1024) are ORed in only for this test. The mask 0x493 keeps
        // bits 0 and 1 of item plus the low flag of each callback. For example, with every check
        // false, dirty is 2|16|128|1024 = 1170, which passes the test, so a true composer.z()
        // skips the body. If onEdit gives 256 instead, the result is 1042 and the row is drawn.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onDelete) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            long nameSize = a.a_2.K(com.mivetia.app.R.dimen.case_name_text_size, composer);
            long timeSize = a.a_2.K(com.mivetia.app.R.dimen.case_meta_text_size, composer);
            R.n_2 modifier = R.n_2.a;
            // The card is full width with a case_spacing top offset, a surface fill and rounded
            // corners; its inner padding below is case_spacing and case_spacing_small.
            R.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 0.0F, s.c_2.f(com.mivetia.app.R.dimen.case_spacing, composer), 0.0F, 0.0F, 13), r2.w_2.d(com.mivetia.app.R.color.surface, composer),
                    v.f_2.a(s.c_2.f(com.mivetia.app.R.dimen.case_corner_radius, composer)));
            R.q_2 padded = androidx.compose.foundation.layout.b_2.f(ChartDialog.border(s.c_2.f(com.mivetia.app.R.dimen.case_border_width, composer),
                    r2.w_2.d(com.mivetia.app.R.color.case_card_border, composer), background, v.f_2.a(s.c_2.f(com.mivetia.app.R.dimen.case_corner_radius, composer))), s.c_2.f(com.mivetia.app.R.dimen.case_spacing, composer),
                    s.c_2.f(com.mivetia.app.R.dimen.case_spacing_small, composer));
            R.h_2 centerVertically = R.b_2.n;
            // The outer row centres its children vertically with flag 48; its three parts use
            // weights 3, 4 and 1.6.
            d0_2 rowPolicy = c0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            r0_2 rowLocalMap = composer.n();
            R.q_2 rowModifier = R.a_2.d(composer, padded);
            q0.k_2.c.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S(composer, setMeasurePolicy, rowPolicy);
            q0.h_2 setLocalMap = q0.j_2.e;
            F.d_2.S(composer, setLocalMap, rowLocalMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), rowKeyHash)) {
                A.m_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer, setModifier, rowModifier);
            r.f0_2 row = r.f0_2.a;
            String caseName = item.getCaseName();
            E0.k_2 bold = E0.k_2.h;
            long nameColor = r2.w_2.d(com.mivetia.app.R.color.accent, composer);
            // Only the name is made clickable with onOpen. It is drawn bold in the accent colour
            // at weight 3.
            m0_2.b(caseName, androidx.compose.foundation.a_2.d(row.a(3.0F, true), false, null, onOpen, 7), nameColor, nameSize, null, bold,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120784);
            String timeText;
            // A time of zero or below gives an empty string rather than a formatted date. For
            // example, 0 shows nothing, while any positive millisecond value is formatted through
            // dateFormat.
            if (item.getCaseTime() > 0L) {
                timeText = dateFormat.format(new Date(item.getCaseTime()));
            } else {
                timeText = "";
            }
            Z1.i_2.c(timeText);
            long timeColor = r2.w_2.d(com.mivetia.app.R.color.case_meta_text, composer);
            // The time takes weight 4 in the case_meta_text colour and uses the meta size read at
            // 560.
            m0_2.b(timeText,
                    androidx.compose.foundation.layout.b_2.i(row.a(4.0F, true), s.c_2.f(com.mivetia.app.R.dimen.case_spacing, composer), 0.0F, 0.0F,
                    0.0F, 14), timeColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072,
                    122864);
            R.q_2 actionsWeight = row.a(1.6F, true);
            // The action icons sit in an inner row at weight 1.6 that uses r.j_2.b, vertical
            // centring and flag 54.
            d0_2 actionsPolicy = c0_2.b(r.j_2.b, centerVertically, composer, 54);
            int actionsKeyHash = composer.P_3;
            r0_2 actionsLocalMap = composer.n();
            R.q_2 actionsModifier = R.a_2.d(composer, actionsWeight);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, actionsPolicy);
            F.d_2.S(composer, setLocalMap, actionsLocalMap);
            if (composer.O || !Z1.i_2.a(composer.K(), actionsKeyHash)) {
                A.m_2.p(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, actionsModifier);
            // The edit icon is sized by case_icon_size, has no content description, and runs
            // onEdit when clicked.
            i0.c_2.c(H_2.f(com.mivetia.app.R.drawable.ic_case_edit, composer), null,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier,
                    s.c_2.f(com.mivetia.app.R.dimen.case_icon_size, composer)), false, null, onEdit, 7), null, null, 0.0F, null, composer, 48, 120);
            // The spacer between the two icons is sized by case_spacing_small.
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, s.c_2.f(com.mivetia.app.R.dimen.case_spacing_small, composer)));
            // The delete icon is sized like the edit icon, has no description, and runs onDelete
            // when clicked.
            i0.c_2.c(H_2.f(com.mivetia.app.R.drawable.ic_case_delete, composer), null,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier,
                    s.c_2.f(com.mivetia.app.R.dimen.case_icon_size, composer)), false, null, onDelete, 7), null, null, 0.0F, null, composer, 48, 120);
            // The first r(true) closes the actions row and the second closes the outer row, in
            // reverse order of opening.
            composer.r(true);
            composer.r(true);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // When composer.t() returns non-null, its d field receives a CaseCard built from the
            // four arguments and the original changed value, not dirty.
            scope.d = new CaseCard(item, onOpen, onEdit, onDelete, changed);
        }
    }
}
