/*
 * Builds the analysis screen as Compose composables. BaziPage is the entry point: it remembers a
 * BaziViewModel, an AccessRepository and several dialog states, starts the chart load and access
 * check, and lays out a header, a four-tab bar and a scrolling body chosen by
 * viewModel.selectedTab(). Tabs 1 to 3 are gated on accessRepository.vipState, and a locked tab
 * shows a SectionHeader placeholder instead of its content. ConfirmValueHandler and
 * ModeSwitchAction share the pendingPrompt and pendingTab states, which drive the unlock dialog
 * drawn after the layout. The smaller composables below draw cards, rows, bars and spacers, and
 * take most of their sizes and colors as parameters from BaziPage. Every composable follows the
 * same runtime steps: build a dirty bitmask from its changed flags, skip when nothing changed,
 * otherwise emit layout nodes, then register a restart block that re-invokes it with the same
 * arguments.
 */
package app.analysis;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.pelvara.core.api.YiyiCore;
import com.pelvara.core.api.model.BaziChart;
import com.pelvara.core.api.model.BirthTermSpan;
import com.pelvara.core.api.model.ConstitutionSummary;
import com.pelvara.core.api.model.HiddenStem;
import com.pelvara.core.api.model.Pillar;

import app.birthplace.ConfirmDialogKt;
import app.birthplace.DiseaseDetailScreens;
import app.birthplace.ScreenContent;
import app.login.LoginState;
import app.payment.DialogStateAction;
import app.payment.PolicyLinkAction;
import app.ui.AppComposables;

import clipping.ScreenComposables;
import collections.CollectionUtil;
import collections.ListUtils;
import composable.ComposableCache;
import core.Unit;
import coroutines.CaseStore;
import corners.ColorUtils;
import corners.CornerSize;
import corners.RoundedShape;
import flow.ValueFlow;
import functions.Function2;
import graphics.RectangleShape;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedAligned;
import layout.VerticalArrangement;
import layout.WindowInsetModifiers;
import material.ModalSheet;
import material.TextComposables;
import kotlin.math.MathKt;
import measure.MeasurePolicy;
import modifiers.ChartDialog;
import modifiers.ModifierExtensions;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import palette.ColorResources;
import resources.DimenResources;
import resources.StringResources;
import runtime.ComposeIntrinsics;
import runtime.Composer;
import runtime.Composer2;
import runtime.Composer5;
import runtime.CompositionScope;
import runtime.CoroutineScopeHolder;
import runtime.EqualityPolicy;
import runtime.MutableState;
import runtime.ObservableState;
import shapes.RectangleShapes;
import kotlin.text.StringsKt;
import support.StringBuilderUtils;
import text.FontWeights;
import K0.TextIndentStyle;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.VerticalAlignment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members. Because the class is abstract, it is never instantiated directly.
 */
public abstract class BaziScreen {
    /**
     * Shared formatter with the pattern year/month/day and 24-hour hour:minute, using the CHINA
     * locale.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA);

    /**
     * Draws a full-width column holding a tab row and a divider. The row has four equally weighted
     * TabItems, and tab i counts as selected when viewModel.selectedTab() == i, for i from 0 to 3.
     * Each tab's click action is a remembered PolicyLinkAction built from onTabSelected and a
     * distinct code from 4 to 7, so onTabSelected itself is never called directly here. The row
     * takes its height from tabBarHeight and passes background to a_2.b. The divider below it
     * takes its height from dividerHeight and passes dividerColor to a_2.b.
     */
    public static final void ProfileTabs(BaziViewModel viewModel, Y1.c_2 onTabSelected, long fontSize,
            float tabBarHeight, float underlineWidth, float underlinePadding, long background, long selectedColor,
            long unselectedColor, long dividerColor, float dividerHeight, Composer2 composer, int changed,
            int changed1) {
        // The integer is a group key that identifies this call site to the composer. It must be
        // balanced by the endRestartGroup at the end of the method on every path, including the
        // skip path.
        composer.startRestartGroup(2062668523);
        int dirty;
        // Each parameter owns a 3-bit slot in the changed mask, starting at bit 1 and taking
        // params in order: 0x6 for the first, 0x30 for the second, 0x180 for the third, and so on.
        // A zero slot means the caller did not know whether the value changed, so the composer is
        // asked directly. The answer 4 (binary 100) means the value differs from the last
        // composition, and 2 (binary 010) means it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTabSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(tabBarHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(underlineWidth) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedFloat(underlinePadding) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedLong(background) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedLong(selectedColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedLong(unselectedColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedLong(dividerColor) ? 536870912 : 268435456;
        }
        // One int holds at most ten slots of three bits each after bit 0. The eleventh parameter,
        // dividerHeight, therefore gets slot 0 of a second mask, dirty1, built from changed1.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedFloat(dividerHeight) ? 4 : 2) : changed1;
        // Skip recomposition when no parameter changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            // 0x12492493 keeps the low bit of every slot plus bit 0, and 306783378 is 0x12492492.
            // The test therefore passes only when every slot reads 2 (same) and bit 0, which
            // forces recomposition, is clear. Skipping keeps the nodes and remembered values
            // emitted last time.
            composer.skipToGroupEnd();
        } else {
            // Everything from here to the final endGroup(true) rebuilds the subtree. A node opens
            // in this order: measure policy, composition locals, key hash, modifier. Its children
            // are composed next, and it closes with endGroup(true).
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = c_2.c(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierLayout.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            // When the composer is inserting (first composition of this position), a new layout
            // node is created from the constructor. Otherwise the existing node at this position
            // is reused and its properties are updated by the setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeIntrinsics.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposeIntrinsics.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written again only for a new node, or when the hash
            // remembered for the node differs from the current compoundKeyHash. This avoids
            // touching an unchanged node on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposeIntrinsics.set(composer, setModifier, columnMaterialized);
            // The tab row reuses the same node-emission sequence as the column. It gets
            // tabBarHeight through SizeKt.d, and background with a rectangle shape through a_2.b.
            Modifier rowSized = c_2.d(c_2.c(modifierCompanion, 1.0F), tabBarHeight);
            RectangleShape rectangle = RectangleShapes.RECTANGLE;
            Modifier rowModifier = androidx.compose.foundation.a_2.b(rowSized, background, rectangle);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierLayout.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, setMeasurePolicy, rowPolicy);
            ComposeIntrinsics.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, setModifier, rowMaterialized);
            // Every tab receives weight(1.0F, true) from the row scope. With four tabs and equal
            // weights, each one takes a quarter of the row width.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String profileLabel = StringResources.stringResource(com.mivetia.app.R.string.tab_profile, composer);
            boolean profileSelected = viewModel.selectedTab() == 0;
            Modifier profileWeight = rowScope.weight(1.0F, true);
            // Replace groups with fixed keys wrap each remember block. This keeps the slot
            // positions of the four remembered click actions stable across recompositions.
            composer.startReplaceGroup(-2117805857);
            // dirty & 0x70 isolates the onTabSelected slot. It equals 32 (4 shifted left by 3)
            // only when the composer reported a new callback instance, and only then are the
            // PolicyLinkActions rebuilt. Otherwise the remembered instances are reused, so TabItem
            // receives the same onClick and can skip.
            int callbackFlags = dirty & 0x70;
            int profileChanged = callbackFlags == 32 ? 1 : 0;
            Object profileAction = composer.rememberedValue();
            // rememberedValue returns Composer.EMPTY when nothing is stored yet at this slot,
            // which is always the case on first composition.
            Object empty = Composer.EMPTY;
            if (profileChanged != 0 || profileAction == empty) {
                profileAction = new PolicyLinkAction(4, onTabSelected);
                composer.updateRememberedValue(profileAction);
            }
            Y1.a_2 onProfileClick = (Y1.a_2) profileAction;
            composer.endGroup(false);
            int shifted3 = dirty >> 3;
            int shifted6 = dirty >> 6;
            // Moves ProfileTabs' parameter slots into TabItem's slot layout. fontSize stays in
            // 0x380. underlineWidth moves from 0xe000 to 0x1c00 (shift right 3), and
            // underlinePadding from 0x70000 to 0xe000. selectedColor and unselectedColor move from
            // 0x1c00000 and 0xe000000 to 0x70000 and 0x380000 (shift right 6). The label,
            // selected, modifier and onClick slots stay zero, so TabItem checks those values
            // itself.
            int tabFlags = shifted6 & 0x380000 | (dirty & 0x380 | shifted3 & 0x1c00 | shifted3 & 0xe000 | 0x70000 & shifted6);
            // Tab 0 uses the label resource R.string.tab_profile. The other three tabs use R.string.tab_analysis,
            // R.string.tab_chart and R.string.tab_details, and BaziPage reuses those same ids as titles for the
            // locked-tab placeholder.
            TabItem(profileLabel, profileSelected, fontSize, underlineWidth, underlinePadding, selectedColor,
                    unselectedColor, profileWeight, onProfileClick, composer, tabFlags);
            String chartLabel = StringResources.stringResource(com.mivetia.app.R.string.tab_analysis, composer);
            boolean chartSelected = viewModel.selectedTab() == 1;
            Modifier chartWeight = rowScope.weight(1.0F, true);
            composer.startReplaceGroup(-2117798688);
            int chartChanged = callbackFlags == 32 ? 1 : 0;
            Object chartAction = composer.rememberedValue();
            if (chartChanged != 0 || chartAction == empty) {
                chartAction = new PolicyLinkAction(5, onTabSelected);
                composer.updateRememberedValue(chartAction);
            }
            Y1.a_2 onChartClick = (Y1.a_2) chartAction;
            composer.endGroup(false);
            TabItem(chartLabel, chartSelected, fontSize, underlineWidth, underlinePadding, selectedColor,
                    unselectedColor, chartWeight, onChartClick, composer, tabFlags);
            String chartViewLabel = StringResources.stringResource(com.mivetia.app.R.string.tab_chart, composer);
            boolean chartViewSelected = viewModel.selectedTab() == 2;
            Modifier chartViewWeight = rowScope.weight(1.0F, true);
            composer.startReplaceGroup(-2117791683);
            int chartViewChanged = callbackFlags == 32 ? 1 : 0;
            Object chartViewAction = composer.rememberedValue();
            if (chartViewChanged != 0 || chartViewAction == empty) {
                chartViewAction = new PolicyLinkAction(6, onTabSelected);
                composer.updateRememberedValue(chartViewAction);
            }
            Y1.a_2 onChartViewClick = (Y1.a_2) chartViewAction;
            composer.endGroup(false);
            TabItem(chartViewLabel, chartViewSelected, fontSize, underlineWidth, underlinePadding, selectedColor,
                    unselectedColor, chartViewWeight, onChartViewClick, composer, tabFlags);
            String detailsLabel = StringResources.stringResource(com.mivetia.app.R.string.tab_details, composer);
            boolean detailsSelected = viewModel.selectedTab() == 3;
            Modifier detailsWeight = rowScope.weight(1.0F, true);
            composer.startReplaceGroup(-2117784641);
            int detailsChanged = callbackFlags == 32 ? 1 : 0;
            Object detailsAction = composer.rememberedValue();
            if (detailsChanged != 0 || detailsAction == empty) {
                detailsAction = new PolicyLinkAction(7, onTabSelected);
                composer.updateRememberedValue(detailsAction);
            }
            Y1.a_2 onDetailsClick = (Y1.a_2) detailsAction;
            composer.endGroup(false);
            TabItem(detailsLabel, detailsSelected, fontSize, underlineWidth, underlinePadding, selectedColor,
                    unselectedColor, detailsWeight, onDetailsClick, composer, tabFlags);
            // Closes the tab row node. The divider box that follows is therefore a sibling of the
            // row inside the outer column, drawn below the tabs.
            composer.endGroup(true);
            BoxKt.box(androidx.compose.foundation.a_2.b(c_2.d(c_2.c(modifierCompanion, 1.0F), dividerHeight),
                    dividerColor, rectangle), composer, 0);
            composer.endGroup(true);
        }
        // endRestartGroup returns null when nothing read during this composition can trigger a
        // restart. Otherwise the returned scope gets a block that calls ProfileTabs again with the
        // same arguments and the original changed masks.
        Composer5 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HeaderLambda(viewModel, onTabSelected, fontSize, tabBarHeight, underlineWidth,
                    underlinePadding, background, selectedColor, unselectedColor, dividerColor, dividerHeight,
                    changed, changed1);
        }
    }

    /**
     * Top-level screen composable. It owns all screen state through remember: the view model, the
     * access repository, the coroutine scope and the dialog flags. Its four callbacks are passed
     * down: onBack to the header, onOpenFeedback to ChartDetails, and onOpenLogin and onOpenVip to
     * the unlock and login dialogs. The layout is a root column holding the header, the tab bar
     * and a scrolling body. After the layout come up to four overlays: the profile dialog, the
     * unlock prompt, the login sheet and the result sheet. Each overlay is composed only while its
     * state is set.
     */
    public static final void BaziPage(Y1.a_2 onBack, Y1.a_2 onOpenFeedback, Y1.a_2 onOpenLogin,
            Y1.a_2 onOpenVip, Composer2 composer, int changed) {
        // Each callback is checked for null before any composition group is opened, so a null
        // argument throws without leaving a group unbalanced.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenFeedback, "onOpenFeedback");
        Intrinsics.checkNotNullParameter(onOpenLogin, "onOpenLogin");
        Intrinsics.checkNotNullParameter(onOpenVip, "onOpenVip");
        composer.startRestartGroup(-1935228402);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.changedInstance(onOpenFeedback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changedInstance(onOpenLogin) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyPartial | (composer.changedInstance(onOpenVip) ? 2048 : 1024)
                : dirtyPartial;
        // Four slots plus bit 0 (mask 0x493). The value 1170 (0x492) means all four callbacks are
        // reported unchanged and recomposition is not forced.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The view model is remembered with no keys. It therefore survives recompositions and
            // is recreated only when this BaziPage call leaves the composition and enters again.
            composer.startReplaceGroup(412599616);
            Object viewModelValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (viewModelValue == empty) {
                viewModelValue = new BaziViewModel();
                composer.updateRememberedValue(viewModelValue);
            }
            BaziViewModel viewModel = (BaziViewModel) viewModelValue;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            // ChartLoadCoroutine is created once with the remembered view model, then passed to
            // launchedEffect keyed on the constant Unit.INSTANCE. Because the key never changes
            // between recompositions, recomposing does not start the load again.
            composer.startReplaceGroup(412601335);
            Object loadValue = composer.rememberedValue();
            if (loadValue == empty) {
                loadValue = new ChartLoadCoroutine(viewModel, null);
                composer.updateRememberedValue(loadValue);
            }
            Y1.e_2 loadChart = (Y1.e_2) loadValue;
            composer.endGroup(false);
            ComposeIntrinsics.launchedEffect(composer, loadChart, unit);
            composer.startReplaceGroup(412604134);
            Object profileDialogValue = composer.rememberedValue();
            // NEVER_EQUAL is the state policy for every mutable state created below. Writing a
            // value equal to the current one still counts as a change and notifies readers.
            EqualityPolicy neverEqual = EqualityPolicy.NEVER_EQUAL;
            if (profileDialogValue == empty) {
                profileDialogValue = ComposeIntrinsics.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(profileDialogValue);
            }
            MutableState profileDialogVisible = (MutableState) profileDialogValue;
            composer.endGroup(false);
            // The AccessRepository lives as long as this call site, like the view model. Its
            // vipState gates tabs 1 to 3 in the body.
            composer.startReplaceGroup(1734271625);
            composer.startReplaceGroup(-200896085);
            Object repositoryValue = composer.rememberedValue();
            if (repositoryValue == empty) {
                repositoryValue = new AccessRepository();
                composer.updateRememberedValue(repositoryValue);
            }
            AccessRepository accessRepository = (AccessRepository) repositoryValue;
            composer.endGroup(false);
            // The phone and user id flows from LoginState are collected as state, so a login or
            // logout recomposes this function with the new values.
            ValueFlow phoneFlow = LoginState.phoneFlow;
            ObservableState phoneState = ComposeIntrinsics.collectAsState(phoneFlow, composer);
            ObservableState userIdState = ComposeIntrinsics.collectAsState(LoginState.userIdFlow, composer);
            String phone = (String) phoneState.getValue();
            String userId = (String) userIdState.getValue();
            composer.startReplaceGroup(-200890782);
            Object accessCheckValue = composer.rememberedValue();
            if (accessCheckValue == empty) {
                accessCheckValue = (Function2) (scope, continuation) -> AccessCheckTaskKt.checkAccess(accessRepository,
                        (kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(accessCheckValue);
            }
            // The access check task is created once and remembered. launchedEffectKeys receives
            // phone and userId as keys, so the check is tied to those two values and runs again
            // when either one changes.
            Function2 accessCheck = (Function2) accessCheckValue;
            composer.endGroup(false);
            ComposeIntrinsics.launchedEffectKeys(phone, userId, accessCheck, composer);
            // pendingPrompt starts as null. A non-null AccessStatus opens the confirm dialog
            // further below, and its ordinal picks the dialog's texts.
            Object promptValue = StringBuilderUtils.restartReplaceGroup(412608627, composer, false);
            if (promptValue == empty) {
                promptValue = ComposeIntrinsics.mutableStateOf(null, neverEqual);
                composer.updateRememberedValue(promptValue);
            }
            MutableState pendingPrompt = (MutableState) promptValue;
            // pendingTab starts at 0. It is shared by ConfirmValueHandler and ModeSwitchAction so
            // the tab the user asked for can be remembered while a prompt is shown.
            Object pendingTabValue = StringBuilderUtils.restartReplaceGroup(412612046, composer, false);
            if (pendingTabValue == empty) {
                pendingTabValue = ComposeIntrinsics.mutableStateOf(0, neverEqual);
                composer.updateRememberedValue(pendingTabValue);
            }
            MutableState pendingTab = (MutableState) pendingTabValue;
            composer.endGroup(false);
            // A composition-bound coroutine scope is stored inside a CoroutineScopeHolder and
            // remembered. Its caseStore is handed to the header action and to the unlock confirm
            // action, so both run their work in the same scope.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                CaseStore createdScope = ComposeIntrinsics.createCompositionCoroutineScope(composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CaseStore caseStore = ((CoroutineScopeHolder) scopeValue).caseStore;
            // The phone flow is collected a second time for the login check. loggedIn is true
            // exactly when the current phone string is non-empty; for example "" gives false and
            // any non-empty string gives true.
            MutableState loggedInPhone = ComposeIntrinsics.collectAsState(phoneFlow, composer);
            boolean loggedIn;
            if (((String) loggedInPhone.getValue()).length() > 0) {
                loggedIn = true;
            } else {
                loggedIn = false;
            }
            // loginDialogVisible controls the login sheet. resultDialogState is a nullable
            // Boolean: null hides the result sheet, and TRUE or FALSE shows it with that value
            // passed to IconComposable.
            composer.startReplaceGroup(412619686);
            Object loginDialogValue = composer.rememberedValue();
            if (loginDialogValue == empty) {
                loginDialogValue = ComposeIntrinsics.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(loginDialogValue);
            }
            MutableState loginDialogVisible = (MutableState) loginDialogValue;
            Object resultValue = StringBuilderUtils.restartReplaceGroup(412622927, composer, false);
            if (resultValue == empty) {
                resultValue = ComposeIntrinsics.mutableStateOf(null, neverEqual);
                composer.updateRememberedValue(resultValue);
            }
            MutableState resultDialogState = (MutableState) resultValue;
            composer.endGroup(false);
            String headerActionText = StringResources.stringResource(com.mivetia.app.R.string.case_default_name, composer);
            composer.startReplaceGroup(412631324);
            // The tab handler is rebuilt when the repository instance or loggedIn changes, so the
            // handler always uses the current login status when deciding whether to switch tabs or
            // raise a prompt.
            boolean tabHandlerChanged = composer.changed(accessRepository) | composer.changedBoolean(loggedIn);
            Object tabHandlerValue = composer.rememberedValue();
            if (tabHandlerChanged || tabHandlerValue == empty) {
                tabHandlerValue = new ConfirmValueHandler(viewModel, accessRepository, loggedIn, (F.f0_2) pendingTab,
                        (F.f0_2) pendingPrompt);
                composer.updateRememberedValue(tabHandlerValue);
            }
            Y1.c_2 onTabSelected = (Y1.c_2) tabHandlerValue;
            composer.endGroup(false);
            // Colors, text sizes and dimensions are resolved once here from resources and passed
            // down as plain values. This lets the child composables compare them cheaply in their
            // changed checks.
            long pageBackground = ColorResources.color(com.mivetia.app.R.color.page_background, composer);
            long surfaceColor = ColorResources.color(com.mivetia.app.R.color.surface, composer);
            long accentColor = ColorResources.color(com.mivetia.app.R.color.accent, composer);
            long primaryTextColor = ColorResources.color(com.mivetia.app.R.color.text_primary, composer);
            long secondaryTextColor = ColorResources.color(com.mivetia.app.R.color.text_secondary, composer);
            long tertiaryTextColor = ColorResources.color(com.mivetia.app.R.color.text_tertiary, composer);
            long dividerColor = ColorResources.color(com.mivetia.app.R.color.divider, composer);
            long titleTextSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_title, composer);
            long sectionTextSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_subtitle, composer);
            long labelTextSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_label, composer);
            long valueTextSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_body, composer);
            long detailTextSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_card_title, composer);
            long smallTextSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_small, composer);
            long captionTextSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_caption, composer);
            float headerHeight = DimenResources.dimension(com.mivetia.app.R.dimen.header_height, composer);
            float backButtonSize = DimenResources.dimension(com.mivetia.app.R.dimen.back_button_size, composer);
            float iconSize = DimenResources.dimension(com.mivetia.app.R.dimen.header_icon_size, composer);
            DimenResources.dimension(com.mivetia.app.R.dimen.spacing_tiny, composer);
            float headerPadding = DimenResources.dimension(com.mivetia.app.R.dimen.spacing_medium, composer);
            float dividerHeight = DimenResources.dimension(com.mivetia.app.R.dimen.border_width, composer);
            float tabBarHeight = DimenResources.dimension(com.mivetia.app.R.dimen.tab_bar_height, composer);
            float underlineWidth = DimenResources.dimension(com.mivetia.app.R.dimen.tab_underline_thickness, composer);
            float underlinePadding = DimenResources.dimension(com.mivetia.app.R.dimen.tab_underline_padding, composer);
            float contentPadding = DimenResources.dimension(com.mivetia.app.R.dimen.content_padding, composer);
            float cardPadding = DimenResources.dimension(com.mivetia.app.R.dimen.card_padding, composer);
            float rowSpacing = DimenResources.dimension(com.mivetia.app.R.dimen.section_spacing, composer);
            float labelWidth = DimenResources.dimension(com.mivetia.app.R.dimen.profile_label_width, composer);
            float valueWidth = DimenResources.dimension(com.mivetia.app.R.dimen.profile_value_width, composer);
            float separatorHeight = DimenResources.dimension(com.mivetia.app.R.dimen.line_thickness, composer);
            float cornerRadius = DimenResources.dimension(com.mivetia.app.R.dimen.corner_radius, composer);
            float smallCornerRadius = DimenResources.dimension(com.mivetia.app.R.dimen.corner_radius_small, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // SizeKt.c is the base modifier for the root column and the scroll column. The root
            // adds the page background with a rectangle through a_2.b, then windowPadding.
            Modifier fillMaxSize = c_2.c;
            Modifier rootModifier = LayoutKt.windowPadding(androidx.compose.foundation.a_2.b(fillMaxSize, pageBackground,
                    RectangleShapes.RECTANGLE));
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionScope rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierLayout.materialize(composer, rootModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeIntrinsics.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposeIntrinsics.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposeIntrinsics.set(composer, setModifier, rootMaterialized);
            // The header action is rebuilt when login status, the coroutine scope, the phone state
            // object or the action label changes. ToggleAndLaunchAction receives the login and result
            // dialog states, so a tap can open either overlay.
            composer.startReplaceGroup(652592727);
            boolean actionChanged = composer.changedBoolean(loggedIn) | composer.changedInstance(caseStore)
                    | composer.changed(loggedInPhone) | composer.changed(headerActionText);
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
                actionValue = new ToggleAndLaunchAction(loggedIn, (n2.d_2) caseStore, (F.f0_2) loginDialogVisible,
                        headerActionText, (F.f0_2) loggedInPhone, (F.f0_2) resultDialogState);
                composer.updateRememberedValue(actionValue);
            }
            Y1.a_2 onHeaderAction = (Y1.a_2) actionValue;
            composer.endGroup(false);
            // Only the onBack slot (dirty & 0xe) is forwarded, because onBack is parameter 0 in
            // both functions. Every other slot in both masks is zero, so ElementHeader checks
            // those values itself.
            ElementHeader(onBack, onHeaderAction, titleTextSize, headerHeight, backButtonSize, iconSize, headerPadding,
                    surfaceColor, primaryTextColor, accentColor, dividerColor, dividerHeight, composer, dirty & 0xe, 0);
            // Passing 6 in the view model's slot marks it as static. ProfileTabs then skips
            // calling composer.changed on it, which is valid because the view model is a
            // remembered instance.
            ProfileTabs(viewModel, onTabSelected, labelTextSize, tabBarHeight, underlineWidth, underlinePadding,
                    surfaceColor, accentColor, secondaryTextColor, dividerColor, dividerHeight, composer, 6, 0);
            // A box with content insets padding wraps the scrolling column, so the scroll area
            // sits inside the insets while the header and tabs above it do not.
            Modifier contentModifier = WindowInsetModifiers.contentInsetsPadding(modifierCompanion);
            MeasurePolicy contentPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionScope contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierLayout.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, setMeasurePolicy, contentPolicy);
            ComposeIntrinsics.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, setModifier, contentMaterialized);
            // rememberScrollState keeps the scroll position across recompositions. The column
            // built on this modifier is what scrolls, while the header and tab bar stay fixed
            // above it.
            Modifier scrollModifier = ModifierExtensions.verticalScroll(fillMaxSize,
                    ModifierExtensions.rememberScrollState(composer));
            ColumnMeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int scrollKeyHash = composer.compoundKeyHash;
            CompositionScope scrollLocals = composer.currentCompositionLocalMap();
            Modifier scrollMaterialized = ModifierLayout.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, setMeasurePolicy, scrollPolicy);
            ComposeIntrinsics.set(composer, setLocals, scrollLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, setModifier, scrollMaterialized);
            // The selected tab is read once, and the same value drives both the padding and the
            // body branch below. Tab 3 passes 8 to PaddingKt.i where the other tabs pass
            // contentPadding.
            int selectedTab = viewModel.selectedTab();
            Modifier tabContentModifier = b_2.i(c_2.c(modifierCompanion, 1.0F), 0.0F,
                    selectedTab == 3 ? 8 : contentPadding, 0.0F, selectedTab == 3 ? 8 : contentPadding, 5);
            ColumnMeasurePolicy tabContentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int tabContentKeyHash = composer.compoundKeyHash;
            CompositionScope tabContentLocals = composer.currentCompositionLocalMap();
            Modifier tabContentMaterialized = ModifierLayout.materialize(composer, tabContentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, setMeasurePolicy, tabContentPolicy);
            ComposeIntrinsics.set(composer, setLocals, tabContentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabContentKeyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(tabContentKeyHash, composer, tabContentKeyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, setModifier, tabContentMaterialized);
            // Locked tabs show a placeholder card until access is granted
            if (selectedTab != 0 && !Intrinsics.areEqual((Boolean) accessRepository.getVipState().getValue(), Boolean.TRUE)) {
                composer.startReplaceGroup(645497835);
                composer.startReplaceGroup(2113303547);
                // The placeholder title uses the same resource id as the tab label: tab 1 maps to
                // R.string.tab_analysis, tab 2 to R.string.tab_chart, and any other tab to R.string.tab_details. Tab 0 never
                // reaches this branch because the test above excludes it. A vipState value of
                // null or FALSE both count as locked.
                String lockedTitle = StringResources.stringResource(
                        selectedTab != 1 ? selectedTab != 2 ? com.mivetia.app.R.string.tab_details : com.mivetia.app.R.string.tab_chart : com.mivetia.app.R.string.tab_analysis, composer);
                composer.endGroup(false);
                SectionHeader(lockedTitle, StringResources.stringResource(com.mivetia.app.R.string.tab_locked_message, composer), sectionTextSize,
                        labelTextSize, cardPadding, dividerHeight, cornerRadius, surfaceColor, primaryTextColor,
                        secondaryTextColor, dividerColor, composer, 0, 0);
                composer.endGroup(false);
            } else if (selectedTab == 0) {
                composer.startReplaceGroup(645935772);
                // The view model slot is passed as static (6). The last color comes from a
                // separate resource read at this point rather than from the values resolved
                // earlier.
                ProfileLayout(viewModel, cardPadding, rowSpacing, labelWidth, valueWidth, separatorHeight, cornerRadius,
                        smallCornerRadius, dividerHeight, labelTextSize, valueTextSize, detailTextSize, smallTextSize,
                        captionTextSize, surfaceColor, primaryTextColor, secondaryTextColor, tertiaryTextColor,
                        dividerColor, accentColor, ColorResources.color(com.mivetia.app.R.color.section_background, composer), composer, 6, 0, 0);
                composer.endGroup(false);
            } else if (selectedTab == 1) {
                composer.startReplaceGroup(646322373);
                ChartSection(viewModel, sectionTextSize, labelTextSize, cardPadding, dividerHeight, cornerRadius,
                        surfaceColor, primaryTextColor, secondaryTextColor, dividerColor, composer, 6);
                composer.endGroup(false);
            } else if (selectedTab == 2) {
                composer.startReplaceGroup(646543496);
                ChartView(viewModel, sectionTextSize, labelTextSize, cardPadding, dividerHeight, cornerRadius,
                        surfaceColor, primaryTextColor, secondaryTextColor, dividerColor, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(646736130);
                composer.startReplaceGroup(297963452);
                // The action that opens the profile dialog is remembered once. It wraps
                // profileDialogVisible with code 15, and the dialog after the layout is drawn
                // while that state is true.
                Object showProfileValue = composer.rememberedValue();
                if (showProfileValue == empty) {
                    showProfileValue = new DialogStateAction(profileDialogVisible, 15);
                    composer.updateRememberedValue(showProfileValue);
                }
                Y1.a_2 onShowProfileDialog = (Y1.a_2) showProfileValue;
                composer.endGroup(false);
                // changed1 forwards BaziPage's onOpenFeedback slot, moving it from 0x70 to 0xe.
                // Its 0x30 bits put 6 (static) in the onShowProfileDialog slot, since that action
                // is a remembered instance.
                ChartDetails(viewModel, sectionTextSize, labelTextSize, cardPadding, dividerHeight, cornerRadius,
                        surfaceColor, primaryTextColor, secondaryTextColor, dividerColor, onOpenFeedback,
                        onShowProfileDialog, composer, 6, dirty >> 3 & 0xe | 0x30);
                composer.endGroup(false);
            }
            // These four endGroup(true) calls close, innermost first, the tab content column, the
            // scroll column, the inset box and the root column. Everything after them is composed
            // outside the page layout.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.startReplaceGroup(412849387);
            // The profile dialog appears while profileDialogVisible is true. Its dismiss action
            // uses code 16 on the same state. Three ForecastProjection actions bound to the view
            // model with indices 0, 1 and 2 are remembered once.
            if ((Boolean) profileDialogVisible.getValue()) {
                composer.startReplaceGroup(412851617);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DialogStateAction(profileDialogVisible, 16);
                    composer.updateRememberedValue(dismissValue);
                }
                Y1.a_2 onDismissProfile = (Y1.a_2) dismissValue;
                Object firstValue = StringBuilderUtils.restartReplaceGroup(412853500, composer, false);
                if (firstValue == empty) {
                    firstValue = new ForecastProjection(viewModel, 0);
                    composer.updateRememberedValue(firstValue);
                }
                Y1.a_2 onFirstOption = (Y1.a_2) firstValue;
                Object secondValue = StringBuilderUtils.restartReplaceGroup(412855261, composer, false);
                if (secondValue == empty) {
                    secondValue = new ForecastProjection(viewModel, 1);
                    composer.updateRememberedValue(secondValue);
                }
                Y1.a_2 onSecondOption = (Y1.a_2) secondValue;
                Object thirdValue = StringBuilderUtils.restartReplaceGroup(412857152, composer, false);
                if (thirdValue == empty) {
                    thirdValue = new ForecastProjection(viewModel, 2);
                    composer.updateRememberedValue(thirdValue);
                }
                Y1.a_2 onThirdOption = (Y1.a_2) thirdValue;
                composer.endGroup(false);
                DiseaseDetailScreens.DiseaseDetailDialog(onDismissProfile, onFirstOption, onSecondOption, onThirdOption,
                        (F.r_2) composer, 3510);
            }
            composer.endGroup(false);
            // The unlock dialog appears whenever pendingPrompt holds a value. Ordinal 2 picks the
            // resource triple R.string.unlock_vip_title, R.string.unlock_vip_message and R.string.unlock_vip_confirm, and ordinal 3 picks
            // R.string.unlock_pending_title, R.string.unlock_pending_message and R.string.unlock_pending_confirm. Every other ordinal falls back to R.string.unlock_login_title,
            // R.string.unlock_login_message and R.string.unlock_login_confirm.
            AccessStatus prompt = (AccessStatus) pendingPrompt.getValue();
            composer.startReplaceGroup(412862225);
            if (prompt != null) {
                int ordinal = prompt.ordinal();
                String promptTitle = StringResources.stringResource(
                        ordinal != 2 ? ordinal != 3 ? com.mivetia.app.R.string.unlock_login_title : com.mivetia.app.R.string.unlock_pending_title : com.mivetia.app.R.string.unlock_vip_title, composer);
                int ordinal1 = prompt.ordinal();
                String promptMessage = StringResources.stringResource(
                        ordinal1 != 2 ? ordinal1 != 3 ? com.mivetia.app.R.string.unlock_login_message : com.mivetia.app.R.string.unlock_pending_message : com.mivetia.app.R.string.unlock_vip_message, composer);
                int ordinal2 = prompt.ordinal();
                String promptConfirm = StringResources.stringResource(
                        ordinal2 != 2 ? ordinal2 != 3 ? com.mivetia.app.R.string.unlock_login_confirm : com.mivetia.app.R.string.unlock_pending_confirm : com.mivetia.app.R.string.unlock_vip_confirm, composer);
                composer.startReplaceGroup(412893007);
                // (dirty & 0x380) == 256 means onOpenLogin changed, and (dirty & 0x1c00) == 2048
                // means onOpenVip changed. A change in either, or in the prompt, scope, repository
                // or login status, rebuilds the confirm action, so it never calls a stale
                // callback.
                boolean confirmChanged = composer.changed(prompt) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                        | composer.changedInstance(caseStore) | composer.changed(accessRepository)
                        | composer.changedBoolean(loggedIn);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    ModeSwitchAction confirmAction = new ModeSwitchAction(prompt, onOpenLogin, onOpenVip,
                            (n2.d_2) caseStore, (F.f0_2) pendingPrompt, accessRepository, viewModel, loggedIn,
                            (F.f0_2) pendingTab);
                    composer.updateRememberedValue(confirmAction);
                    confirmValue = confirmAction;
                }
                Y1.a_2 onConfirmPrompt = (Y1.a_2) confirmValue;
                // The cancel action wraps pendingPrompt with code 12. It is remembered once
                // because pendingPrompt itself is a remembered state object that never changes
                // identity.
                Object cancelValue = StringBuilderUtils.restartReplaceGroup(412917017, composer, false);
                if (cancelValue == empty) {
                    cancelValue = new DialogStateAction(pendingPrompt, 12);
                    composer.updateRememberedValue(cancelValue);
                }
                Y1.a_2 onCancelPrompt = (Y1.a_2) cancelValue;
                composer.endGroup(false);
                ConfirmDialogKt.ConfirmDialog(promptTitle, promptMessage, promptConfirm, onConfirmPrompt, onCancelPrompt,
                        composer, 24576);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(412920585);
            // The login sheet appears while loginDialogVisible is true. Its content lambdas are
            // cached by ComposableCache under fixed keys and close over onOpenLogin and the
            // visibility state.
            if ((Boolean) loginDialogVisible.getValue()) {
                composer.startReplaceGroup(412922304);
                Object dismissLoginValue = composer.rememberedValue();
                if (dismissLoginValue == empty) {
                    dismissLoginValue = new DialogStateAction(loginDialogVisible, 13);
                    composer.updateRememberedValue(dismissLoginValue);
                }
                Y1.a_2 onDismissLogin = (Y1.a_2) dismissLoginValue;
                composer.endGroup(false);
                ModalSheet.show(onDismissLogin,
                        ComposableCache.lambda(1289317465, new ComposableWrapper(onOpenLogin, (F.f0_2) loginDialogVisible, 0),
                                composer),
                        null, ComposableCache.lambda(-1111315945, new ComposableBuilder((F.f0_2) loginDialogVisible, 0), composer),
                        null, DialogContents.loginTitle, DialogContents.loginText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
            composer.endGroup(false);
            // The result sheet appears while resultDialogState holds TRUE or FALSE. The unboxed
            // value picks what IconComposable shows, and the dismiss action uses code 14 on the
            // same state.
            Boolean result = (Boolean) resultDialogState.getValue();
            if (result != null) {
                boolean success = result;
                composer.startReplaceGroup(652778712);
                Object dismissResultValue = composer.rememberedValue();
                if (dismissResultValue == empty) {
                    dismissResultValue = new DialogStateAction(resultDialogState, 14);
                    composer.updateRememberedValue(dismissResultValue);
                }
                Y1.a_2 onDismissResult = (Y1.a_2) dismissResultValue;
                composer.endGroup(false);
                ModalSheet.show(onDismissResult,
                        ComposableCache.lambda(-1227435191, new ComposableBuilder((F.f0_2) resultDialogState, 1), composer), null,
                        null, null, DialogContents.resultTitle,
                        ComposableCache.lambda(736087012, new IconComposable(success), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 0, 16284);
            }
        }
        // The restart block is a ScreenContent built with code 1, which re-invokes the screen with
        // the original callbacks and changed mask.
        Composer5 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContent(onBack, onOpenFeedback, onOpenLogin, onOpenVip, changed, 1);
        }
    }

    /**
     * Boxes value and writes it to state. Any composable that read this state during composition
     * is invalidated by the write.
     */
    public static final void assignState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws the screen header: a column holding a box of headerHeight, then a divider. Inside the
     * box, the title text is placed first; a row drawn over it holds the back button box at the
     * start and the action text at the end. The action text is pushed to the end by a weighted
     * spacer. Clicks go to onBack and onAction through a_2.d.
     */
    public static final void ElementHeader(Y1.a_2 onBack, Y1.a_2 onAction, long titleSize,
            float headerHeight, float backButtonSize, float iconSize, float horizontalPadding, long background,
            long titleColor, long actionColor, long dividerColor, float dividerHeight, Composer2 composer, int changed,
            int changed1) {
        composer.startRestartGroup(-1776528715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(titleSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(headerHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(backButtonSize) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedFloat(iconSize) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedFloat(horizontalPadding) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedLong(background) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedLong(titleColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedLong(actionColor) ? 536870912 : 268435456;
        }
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.changedLong(dividerColor) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Partial | (composer.changedFloat(dividerHeight) ? 32 : 16)
                : dirty1Partial;
        // The second mask holds dividerColor and dividerHeight in slots 0 and 1. (dirty1 & 0x13)
        // == 18 (0x12) requires both to be unchanged, with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The action text size comes from a resource read here, unlike the title size, which
            // is a parameter.
            long actionTextSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_body, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = c_2.c(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierLayout.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeIntrinsics.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposeIntrinsics.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposeIntrinsics.set(composer, setModifier, columnMaterialized);
            Modifier headerSized = c_2.d(c_2.c(modifierCompanion, 1.0F), headerHeight);
            RectangleShape rectangle = RectangleShapes.RECTANGLE;
            Modifier headerModifier = androidx.compose.foundation.a_2.b(headerSized, background, rectangle);
            MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionScope headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierLayout.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, setMeasurePolicy, headerPolicy);
            ComposeIntrinsics.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, setModifier, headerMaterialized);
            a_2 boxScope = a_2.a;
            String title = StringResources.stringResource(com.mivetia.app.R.string.analysis_title, composer);
            FontWeights bold = FontWeights.BOLD;
            BoxAlignment centerStart = Alignment.centerStart;
            Modifier titleModifier = c_2.c(boxScope.a(centerStart), 1.0F);
            TextIndentStyle centerAlign = new TextIndentStyle(3);
            // Moves the titleColor slot (parameter 8, 0xe000000) to 0x380, the color slot of both
            // the text and the icon calls. dirty << 3 & 0x1c00 moves titleSize from 0x380 to the
            // text's size slot.
            int titleColorFlags = dirty >> 18 & 0x380;
            TextComposables.text(title, titleModifier, titleColor, titleSize, null, bold, null, 0L, null, centerAlign, 0L,
                    0, false, 0, 0, null, null, composer, titleColorFlags | 0x30000 | dirty << 3 & 0x1c00, 0, 130512);
            // The row receives horizontalPadding through PaddingKt.g and spans the header width,
            // so the back button and action text sit inset from both edges.
            Modifier rowModifier = b_2.g(c_2.c(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierLayout.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, setMeasurePolicy, rowPolicy);
            ComposeIntrinsics.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The back button is a box of backButtonSize, with onBack attached through a_2.d. The
            // arrow icon inside is centered-start and sized by iconSize.
            Modifier backModifier = androidx.compose.foundation.a_2.d(c_2.g(modifierCompanion, backButtonSize), false,
                    null, onBack, 7);
            MeasurePolicy backPolicy = BoxKt.boxMeasurePolicy(centerStart, false);
            int backKeyHash = composer.compoundKeyHash;
            CompositionScope backLocals = composer.currentCompositionLocalMap();
            Modifier backMaterialized = ModifierLayout.materialize(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, setMeasurePolicy, backPolicy);
            ComposeIntrinsics.set(composer, setLocals, backLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backKeyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, setModifier, backMaterialized);
            // dirty >> 12 & 0x70 moves the iconSize slot (0x70000) into the icon's second slot,
            // and titleColorFlags supplies the tint slot.
            AppComposables.icon(AppComposables.backArrow(), iconSize, titleColor, 2, null, composer,
                    dirty >> 12 & 0x70 | 0xc00 | titleColorFlags);
            composer.endGroup(true);
            // A weight of 1 makes the spacer absorb all free row width, which places the action
            // text at the far end.
            LayoutKt.spacer(composer, rowScope.weight(1.0F, true));
            String actionText = StringResources.stringResource(com.mivetia.app.R.string.analysis_save, composer);
            // The same value, 6, sets the rounded clip of the action text and its padding, so the
            // touch area keeps the shape's curve.
            float actionPadding = 6;
            // dirty >> 21 & 0x380 moves the actionColor slot (0x70000000) into the text's color
            // slot.
            TextComposables.text(actionText,
                    b_2.f(androidx.compose.foundation.a_2.d(ScreenComposables.clip(modifierCompanion,
                            ColorUtils.roundedShape(actionPadding)), false, null, onAction, 7), actionPadding, 4),
                    actionColor, actionTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 21 & 0x380 | 0x30000, 0, 131024);
            composer.endGroup(true);
            composer.endGroup(true);
            // The divider is a full-width box of dividerHeight filled with dividerColor, placed
            // under the header box inside the outer column.
            BoxKt.box(androidx.compose.foundation.a_2.b(c_2.d(c_2.c(modifierCompanion, 1.0F), dividerHeight),
                    dividerColor, rectangle), composer, 0);
            composer.endGroup(true);
        }
        Composer5 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardLambda(onBack, onAction, titleSize, headerHeight, backButtonSize,
                    iconSize, horizontalPadding, background, titleColor, actionColor, dividerColor, dividerHeight,
                    changed, changed1);
        }
    }

    /**
     * Builds the profile card: a bordered, rounded column of rows separated by VerticalSpacer. It
     * reads the profile through the static BaziViewModel.currentProfile() and the constitution
     * through BaziViewModel.currentAnalysis(); only the chart and element counts come from the
     * viewModel parameter. Every blank or missing value is replaced by a resource string, so each
     * row always shows some text. The rows come in this order: name and gender, birth time and
     * age, term span, element breakdown, medical history, current constitution, innate
     * constitution.
     */
    public static final void ProfileCard(BaziViewModel viewModel, float padding, float spacerPadding, float labelWidth,
            float valueWidth, float dividerHeight, float cornerRadius, float unusedBorder, float borderWidth,
            long cardBackground, long labelSize, long valueSize, long unusedSize, long detailSize, long surfaceColor,
            long labelColor, long valueColor, long detailColor, long subtleColor, long borderColor,
            long dividerColor, Composer2 composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(-341771483);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(spacerPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(labelWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(valueWidth) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedFloat(dividerHeight) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedFloat(cornerRadius) ? 1048576 : 524288;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedFloat(borderWidth) ? 67108864 : 33554432;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedLong(labelSize) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedLong(valueSize) ? 32 : 16;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedLong(detailSize) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedLong(surfaceColor) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedLong(labelColor) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedLong(valueColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed1) == 0) {
            dirty1 |= composer.changedLong(detailColor) ? 8388608 : 4194304;
        }
        int dirty1Final = (changed1 & 0x6000000) == 0
                ? dirty1 | (composer.changedLong(subtleColor) ? 67108864 : 33554432) : dirty1;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedLong(dividerColor) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // Each mask covers only the slots computed above. A parameter whose slot is never filled
        // cannot stop this function from skipping, even if its value changes.
        if ((dirty & 0x2092493) == 34153618 && (0x2492413 & dirty1Final) == 38347794 && (dirty2 & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1703896680);
            // An empty name shows resource R.string.profile_unnamed instead.
            String name = BaziViewModel.currentProfile().getName();
            String displayName = name.length() == 0 ? StringResources.stringResource(com.mivetia.app.R.string.profile_unnamed, composer) : name;
            composer.endGroup(false);
            // A gender value of exactly 1 selects R.string.gender_female. Any other value, including 0,
            // selects R.string.gender_male.
            String gender = StringResources.stringResource(
                    BaziViewModel.currentProfile().getGender() == 1 ? com.mivetia.app.R.string.gender_female : com.mivetia.app.R.string.gender_male, composer);
            composer.startReplaceGroup(1703904675);
            String birthTimeText = BaziViewModel.currentProfile().getBirthTimeText();
            // An empty birth time shows R.string.placeholder_unknown, the same text used for an unknown age and for
            // a missing chart.
            String birthTime = birthTimeText.length() == 0 ? StringResources.stringResource(com.mivetia.app.R.string.placeholder_unknown, composer)
                    : birthTimeText;
            composer.endGroup(false);
            String age;
            // Any age of 0 or more goes through the formatted resource R.string.profile_age_value; for example,
            // age 0 is formatted as 0. A negative age shows the unknown text instead.
            if (BaziViewModel.currentProfile().getAge() >= 0) {
                composer.startReplaceGroup(1703907694);
                age = StringResources.formattedStringResource(com.mivetia.app.R.string.profile_age_value,
                        new Object[]{BaziViewModel.currentProfile().getAge()}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1703909975);
                age = StringResources.stringResource(com.mivetia.app.R.string.placeholder_unknown, composer);
                composer.endGroup(false);
            }
            BaziChart chart = viewModel.getChart();
            String termSpanDays;
            String termSpanTimes;
            // With no chart loaded yet, both term-span lines show the unknown text. Otherwise the
            // span comes from birthTermSpan(chart, 8), and each line formats the previous term
            // before the next one.
            if (chart == null) {
                composer.startReplaceGroup(1281750351);
                termSpanDays = StringResources.stringResource(com.mivetia.app.R.string.placeholder_unknown, composer);
                termSpanTimes = StringResources.stringResource(com.mivetia.app.R.string.placeholder_unknown, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1281896206);
                Object[] timeArgs = new Object[4];
                Object[] dayArgs = new Object[6];
                BirthTermSpan span = YiyiCore.INSTANCE.birthTermSpan(chart, 8);
                dayArgs[0] = span.getPreviousName();
                dayArgs[1] = span.getPreviousDays();
                dayArgs[2] = span.getPreviousHours();
                dayArgs[3] = span.getNextName();
                dayArgs[4] = span.getNextDays();
                dayArgs[5] = span.getNextHours();
                // dayArgs fills the six placeholders of R.string.profile_term_days in this order: previous name,
                // days, hours, then next name, days, hours. timeArgs fills R.string.profile_term_times with
                // previous name, previous time, next name and next time.
                termSpanDays = StringResources.formattedStringResource(com.mivetia.app.R.string.profile_term_days, dayArgs, composer);
                timeArgs[0] = span.getPreviousName();
                timeArgs[1] = span.getPreviousTime();
                timeArgs[2] = span.getNextName();
                timeArgs[3] = span.getNextTime();
                termSpanTimes = StringResources.formattedStringResource(com.mivetia.app.R.string.profile_term_times, timeArgs, composer);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(1703935234);
            // An empty history list produces "", which then becomes the fallback R.string.history_none.
            // Otherwise the entries are joined in their original order with the separator literal.
            List<String> medicalHistory = BaziViewModel.currentProfile().getMedicalHistory();
            String historyJoined;
            if (medicalHistory.isEmpty()) {
                historyJoined = "";
            } else {
                ArrayList<String> entries = new ArrayList<>();
                for (String entry : medicalHistory) {
                    String otherEntry = "\u5176\u4ed6";
                    // The "other" entry carries a free-text detail
                    if (Intrinsics.areEqual(entry, "\u5176\u4ed6")) {
                        String otherDetail = StringsKt.trim(BaziViewModel.currentProfile().getMedicalHistoryOther())
                                .toString();
                        if (otherDetail.length() > 0) {
                            otherEntry = "\u5176\u4ed6\uff1a".concat(otherDetail);
                        }
                        entries.add(otherEntry);
                        continue;
                    }
                    entries.add(entry);
                }
                historyJoined = CollectionUtil.joinToString(entries, "\u3001", null, null, null, 62);
            }
            String history = historyJoined.length() == 0 ? StringResources.stringResource(com.mivetia.app.R.string.history_none, composer)
                    : historyJoined;
            composer.endGroup(false);
            // A null constitution summary, or a summary with null text, shows R.string.data_none. The same
            // fallback is used for both the current and the innate constitution.
            ConstitutionSummary currentConstitution = BaziViewModel.currentAnalysis().getCurrentConstitution();
            String innateText = null;
            String currentText;
            if (currentConstitution != null) {
                currentText = currentConstitution.getText();
            } else {
                currentText = null;
            }
            composer.startReplaceGroup(1703937598);
            String currentConstitutionText = currentText == null ? StringResources.stringResource(com.mivetia.app.R.string.data_none, composer)
                    : currentText;
            composer.endGroup(false);
            ConstitutionSummary innateConstitution = BaziViewModel.currentAnalysis().getInnateConstitution();
            if (innateConstitution != null) {
                innateText = innateConstitution.getText();
            }
            composer.startReplaceGroup(1703940797);
            String innateConstitutionText = innateText == null ? StringResources.stringResource(com.mivetia.app.R.string.data_none, composer)
                    : innateText;
            composer.endGroup(false);
            // The fill and the border use the same rounded shape of cornerRadius, so the border
            // follows the filled corners. The border uses subtleColor and borderWidth.
            Modifier cardModifier = b_2.e(ChartDialog.border(borderWidth, subtleColor,
                    androidx.compose.foundation.a_2.b(c_2.c(ModifierCompanion.INSTANCE, 1.0F), surfaceColor,
                            ColorUtils.roundedShape(cornerRadius)), ColorUtils.roundedShape(cornerRadius)), padding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, cardModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            String nameLabel = StringResources.stringResource(com.mivetia.app.R.string.label_name, composer);
            String genderLabel = StringResources.stringResource(com.mivetia.app.R.string.label_gender, composer);
            int shifted1 = dirty1Final << 3;
            int labelColorFlags = shifted1 & 0x380000;
            int valueColorFlags = shifted1 & 0x1c00000;
            int shiftedDirty = dirty << 15;
            // Moves ProfileCard's slots into PairedInfoRow's layout. labelSize and valueSize (0x6
            // and 0x30 of dirty1Final) shift left 12 into 0xe000 and 0x70000. labelColor and
            // valueColor shift left 3 into 0x380000 and 0x1c00000. labelWidth and valueWidth shift
            // left 15 from dirty into 0xe000000 and 0x70000000. The four string slots stay zero.
            int pairedFlags = dirty1Final << 12 & 0x7e000 | labelColorFlags | valueColorFlags
                    | shiftedDirty & 0xe000000 | shiftedDirty & 0x70000000;
            PairedInfoRow(nameLabel, displayName, genderLabel, gender, labelSize, valueSize, labelColor, valueColor,
                    labelWidth, valueWidth, composer, pairedFlags);
            // Builds the VerticalSpacer mask: dividerHeight moves from 0x70000 to 0xe, subtleColor
            // from 0xe000000 to 0x70, and spacerPadding stays in 0x380. The same mask is reused
            // for every spacer in the card.
            int spacerFlags = dirty >> 15 & 0xe | dirty1Final >> 21 & 0x70 | dirty & 0x380;
            VerticalSpacer(dividerHeight, subtleColor, spacerPadding, composer, spacerFlags);
            PairedInfoRow(StringResources.stringResource(com.mivetia.app.R.string.profile_birth_time, composer), birthTime,
                    StringResources.stringResource(com.mivetia.app.R.string.profile_age, composer), age, labelSize, valueSize, labelColor,
                    valueColor, labelWidth, valueWidth, composer, pairedFlags);
            VerticalSpacer(dividerHeight, subtleColor, spacerPadding, composer, spacerFlags);
            String termLabel = StringResources.stringResource(com.mivetia.app.R.string.profile_solar_term, composer);
            int shifted6 = dirty1Final << 6;
            // The term row's label uses the resource R.string.profile_solar_term. Its two lines are the day-based
            // and the time-based span strings built above.
            TripleTextRow(termLabel, termSpanDays, termSpanTimes, labelSize, valueSize, detailSize, labelColor,
                    valueColor, detailColor, composer,
                    dirty1Final << 9 & 0xfc00 | shifted6 & 0x70000 | labelColorFlags | valueColorFlags
                            | shifted1 & 0xe000000);
            VerticalSpacer(dividerHeight, subtleColor, spacerPadding, composer, spacerFlags);
            int shiftedRight3 = dirty1Final >> 3;
            int colorFlags = shiftedRight3 & 0xe000;
            // The element breakdown is placed inside the card between spacers. It receives the
            // view model slot directly and the size and color slots shifted into its own layout.
            ElementBreakdown(viewModel, labelSize, valueSize, detailSize, labelColor, dividerColor, composer,
                    dirty & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | dirty1Final & 0x1c00 | colorFlags
                            | dirty2 << 15 & 0x70000);
            VerticalSpacer(dividerHeight, subtleColor, spacerPadding, composer, spacerFlags);
            String historyLabel = StringResources.stringResource(com.mivetia.app.R.string.profile_medical_history, composer);
            // This one mask serves all three LabelValueRows, because they share the same sizes and
            // colors and differ only in their strings, which are checked inside.
            int labelValueFlags = shiftedRight3 & 0x70000 | (shifted6 & 0x1f80 | colorFlags);
            LabelValueRow(historyLabel, history, labelSize, valueSize, labelColor, valueColor, composer, labelValueFlags);
            VerticalSpacer(dividerHeight, subtleColor, spacerPadding, composer, spacerFlags);
            LabelValueRow(StringResources.stringResource(com.mivetia.app.R.string.profile_current_constitution, composer), currentConstitutionText, labelSize,
                    valueSize, labelColor, valueColor, composer, labelValueFlags);
            VerticalSpacer(dividerHeight, subtleColor, spacerPadding, composer, spacerFlags);
            LabelValueRow(StringResources.stringResource(com.mivetia.app.R.string.profile_innate_constitution, composer), innateConstitutionText, labelSize,
                    valueSize, labelColor, valueColor, composer, labelValueFlags);
            composer.endGroup(true);
        }
        Composer5 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProfileCardRestart(viewModel, padding, spacerPadding, labelWidth, valueWidth,
                    dividerHeight, cornerRadius, unusedBorder, borderWidth, cardBackground, labelSize, valueSize,
                    unusedSize, detailSize, surfaceColor, labelColor, valueColor, detailColor, subtleColor, borderColor,
                    dividerColor, changed, changed1, changed2, 1);
        }
    }

    /**
     * Wraps ProfileCard in a full-width column and forwards every argument unchanged. The restart
     * block uses the same ProfileCardRestart class as ProfileCard, built here with a final
     * argument of 0 instead of 1.
     */
    public static final void ProfileLayout(BaziViewModel viewModel, float padding, float spacerPadding,
            float labelWidth, float valueWidth, float dividerHeight, float cornerRadius, float unusedBorder,
            float borderWidth, long cardBackground, long labelSize, long valueSize, long unusedSize, long detailSize,
            long surfaceColor, long labelColor, long valueColor, long detailColor, long subtleColor, long borderColor,
            long dividerColor, Composer2 composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(-1086859284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(spacerPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(labelWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(valueWidth) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedFloat(dividerHeight) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedFloat(cornerRadius) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedFloat(unusedBorder) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedFloat(borderWidth) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedLong(cardBackground) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedLong(labelSize) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedLong(valueSize) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedLong(unusedSize) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedLong(detailSize) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedLong(surfaceColor) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedLong(labelColor) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedLong(valueColor) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedLong(detailColor) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedLong(subtleColor) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedLong(borderColor) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedLong(dividerColor) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // Unlike ProfileCard, this check covers every slot, so a change to any parameter
        // recomposes the wrapper.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            // The dirty masks are passed on with bit 0 cleared (& 0x7ffffffe), and the child reads
            // their filled slots without asking the composer again. Only slot 0 of dirty2 (& 0xe)
            // is forwarded for dividerColor.
            ProfileCard(viewModel, padding, spacerPadding, labelWidth, valueWidth, dividerHeight, cornerRadius,
                    unusedBorder, borderWidth, cardBackground, labelSize, valueSize, unusedSize, detailSize,
                    surfaceColor, labelColor, valueColor, detailColor, subtleColor, borderColor,
                    dividerColor, composer, dirty & 0x7ffffffe, dirty1 & 0x7ffffffe, dirty2 & 0xe);
            composer.endGroup(true);
        }
        Composer5 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProfileCardRestart(viewModel, padding, spacerPadding, labelWidth, valueWidth,
                    dividerHeight, cornerRadius, unusedBorder, borderWidth, cardBackground, labelSize, valueSize,
                    unusedSize, detailSize, surfaceColor, labelColor, valueColor, detailColor, subtleColor, borderColor,
                    dividerColor, changed, changed1, changed2, 0);
        }
    }

    /**
     * Draws one element row: the element's name in its color, a bar showing this element's count
     * relative to the largest of the five counts, and a count text. When a chart is loaded, the
     * count text also lists the ten-god labels of the stems and hidden stems that belong to this
     * element. element selects the color, the count and the stem match. nameIndex selects only the
     * displayed name from BaziConstants.fiveElements.
     */
    public static final void ElementChart(BaziViewModel viewModel, int element, int nameIndex, long nameSize,
            long countSize, long trackColor, Composer2 composer, int changed) {
        composer.startRestartGroup(184045815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(element) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(nameIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(nameSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(countSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(trackColor) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The element color is read through BaziConstants.iconForLevel(element). It is used for
            // the name text and for the bar fill.
            long elementColor = ColorResources.color(BaziConstants.iconForLevel(element), composer);
            SpacedAligned spacing = Arrangement.spacedBy(8);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierLayout.materialize(composer, modifierCompanion);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeIntrinsics.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposeIntrinsics.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposeIntrinsics.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String elementName = (String) BaziConstants.fiveElements.get(nameIndex);
            FontWeights bold = FontWeights.BOLD;
            TextComposables.text(elementName, c_2.k(modifierCompanion, 24), elementColor, nameSize, null, bold, null,
                    0L, null, new TextIndentStyle(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0x1c00 | 0x30030, 0, 130512);
            // The bar takes the remaining row width through weight 1 and a height of 14. The name
            // and count texts are given fixed widths of 24 and 112 through SizeKt.k.
            Modifier barModifier = c_2.d(rowScope.weight(1.0F, true), 14);
            MeasurePolicy barPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int barKeyHash = composer.compoundKeyHash;
            CompositionScope barLocals = composer.currentCompositionLocalMap();
            Modifier barMaterialized = ModifierLayout.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, setMeasurePolicy, barPolicy);
            ComposeIntrinsics.set(composer, setLocals, barLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, setModifier, barMaterialized);
            Modifier fillMaxSize = c_2.c;
            RoundedShape circleShape = ColorUtils.circleShape;
            float fullPercent;
            // A CornerSize of 100 is applied to all four corners of both the track and the fill,
            // so both bars get fully rounded ends.
            CornerSize trackCorner = new CornerSize(fullPercent = 100);
            Modifier trackModifier = ScreenComposables.clip(fillMaxSize,
                    new RoundedShape(trackCorner, trackCorner, trackCorner, trackCorner));
            RectangleShape rectangle = RectangleShapes.RECTANGLE;
            BoxKt.box(androidx.compose.foundation.a_2.b(trackModifier, trackColor, rectangle), composer, 0);
            int maxCount = 0;
            // Finds the largest count over elements 0 to 4. The bar therefore shows a value
            // relative to the largest count, not a share of the total.
            for (Number index : (List<Number>) ListUtils.listOf(new Integer[]{0, 1, 2, 3, 4})) {
                int count = viewModel.elementCount(index.intValue());
                if (count > maxCount) {
                    maxCount = count;
                }
            }
            int percent;
            // If every count is 0 or less, percent stays 0 and no fill is drawn. This check also
            // prevents dividing by a maxCount of zero.
            if (maxCount <= 0) {
                percent = 0;
            } else {
                // Example: counts of 3, 4, 1, 0 and 2 give maxCount 4. For an element with count
                // 3, 3 * 100.0 / 4 = 75.0, which rounds to 75, and the fill then receives a
                // fraction of 0.75.
                percent = MathKt.roundToInt(viewModel.elementCount(element) * 100.0 / maxCount);
            }
            composer.startReplaceGroup(-1324721798);
            // The fill box is emitted only for a positive percent, and the replace group keeps the
            // slot table consistent whether or not it appears.
            if (percent > 0) {
                Modifier fillModifier = c_2.c(c_2.b, percent / 100.0F);
                CornerSize fillCorner = new CornerSize(fullPercent);
                BoxKt.box(androidx.compose.foundation.a_2.b(ScreenComposables.clip(fillModifier,
                        new RoundedShape(fillCorner, fillCorner, fillCorner, fillCorner)), elementColor, rectangle),
                        composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            int elementCount = viewModel.elementCount(element);
            BaziChart chart = viewModel.getChart();
            String tenGods;
            if (chart == null) {
                tenGods = "";
            } else {
                // Pillars are scanned in year, month, day, hour order. For each pillar the stem is
                // checked before its hidden stems. A label is added only if it is non-empty and
                // not already listed, so it appears once, where it is first found. For example,
                // the same label on the year stem and on a month hidden stem is listed once.
                List pillars = ListUtils.listOf(new Pillar[]{chart.getYearPillar(), chart.getMonthPillar(),
                        chart.getDayPillar(), chart.getHourPillar()});
                ArrayList<String> matching = new ArrayList<>();
                for (Pillar pillar : (List<Pillar>) pillars) {
                    if (pillar.getStemElement() == element) {
                        String tenGod = pillar.getTenGod();
                        if (tenGod.length() != 0 && !matching.contains(tenGod)) {
                            matching.add(tenGod);
                        }
                    }
                    for (HiddenStem stem : pillar.getHiddenStemDetails()) {
                        if (stem.getElement() == element) {
                            String tenGod = stem.getTenGod();
                            if (tenGod.length() == 0 || matching.contains(tenGod)) {
                                continue;
                            }
                            matching.add(tenGod);
                        }
                    }
                }
                tenGods = CollectionUtil.joinToString(matching, "\u3001", null, null, null, 62);
            }
            // Two spaces separate the count from the labels, for example "3  " followed by the
            // joined labels. With no labels, only the number is shown.
            String countText = tenGods.length() > 0 ? elementCount + "  " + tenGods : String.valueOf(elementCount);
            long countColor = ColorResources.color(com.mivetia.app.R.color.text_secondary, composer);
            TextComposables.text(countText, c_2.k(modifierCompanion, 112), countColor, countSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0x1c00 | 0x30, 0, 131056);
            composer.endGroup(true);
        }
        Composer5 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModelIntsLongsLambda(viewModel, element, nameIndex, nameSize, countSize, trackColor,
                    changed);
        }
    }

    /**
     * Draws a column spaced by 10, holding a bold title and then one ElementChart row for each
     * element index from 0 to 4. Each row's nameIndex equals its element index.
     */
    public static final void ElementBreakdown(BaziViewModel viewModel, long nameSize, long titleSize, long countSize,
            long titleColor, long trackColor, Composer2 composer, int changed) {
        composer.startRestartGroup(417067676);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.changedLong(nameSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changedLong(titleSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.changedLong(countSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.changedLong(titleColor) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? dirtyPartial | (composer.changedLong(trackColor) ? 131072 : 65536)
                : dirtyPartial;
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedAligned spacing = Arrangement.spacedBy(10);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, modifierCompanion);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            String title = StringResources.stringResource(com.mivetia.app.R.string.element_breakdown_title, composer);
            FontWeights bold = FontWeights.BOLD;
            Modifier titleModifier = c_2.c(modifierCompanion, 1.0F);
            int shifted3 = dirty << 3;
            TextComposables.text(title, titleModifier, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 6 & 0x380 | 0x30030 | shifted3 & 0x1c00, 0, 131024);
            // 0x1b0 puts 6 (static) in the element and nameIndex slots, because both are literals.
            // nameSize moves from 0x70 to 0x1c00, countSize from 0x1c00 to 0xe000, and trackColor
            // keeps 0x70000.
            int rowFlags = dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00 | shifted3 & 0xe000 | dirty & 0x70000;
            ElementChart(viewModel, 0, 0, nameSize, countSize, trackColor, composer, rowFlags);
            ElementChart(viewModel, 1, 1, nameSize, countSize, trackColor, composer, rowFlags);
            ElementChart(viewModel, 2, 2, nameSize, countSize, trackColor, composer, rowFlags);
            ElementChart(viewModel, 3, 3, nameSize, countSize, trackColor, composer, rowFlags);
            ElementChart(viewModel, 4, 4, nameSize, countSize, trackColor, composer, rowFlags);
            composer.endGroup(true);
        }
        Composer5 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModelSixLongsLambda(viewModel, nameSize, titleSize, countSize, titleColor,
                    trackColor, changed);
        }
    }

    /**
     * Draws two texts stacked in a column spaced by 4: label above and value below, each with its
     * own size. The fifth argument is used as the value's color and the sixth as the label's
     * color.
     */
    public static final void LabelValueRow(String label, String value, long labelSize, long valueSize,
            long valueColor, long labelColor, Composer2 composer, int changed) {
        composer.startRestartGroup(734837097);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(labelSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(valueSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(valueColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(labelColor) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedAligned spacing = Arrangement.spacedBy(4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, modifierCompanion);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            TextComposables.text(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | dirty >> 9 & 0x380 | dirty << 3 & 0x1c00, 0, 131058);
            TextComposables.text(value, null, valueColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x380 | dirty & 0x1c00, 0, 131058);
            composer.endGroup(true);
        }
        Composer5 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DualComposableLambda(label, value, labelSize, valueSize, valueColor, labelColor,
                    changed, 0);
        }
    }

    /**
     * Draws three texts stacked in a column spaced by 4: label, firstLine, secondLine. Each text
     * takes its own size from the three size parameters. The colors are passed in the order the
     * calls show, which is not the same order as the parameter names.
     */
    public static final void TripleTextRow(String label, String firstLine, String secondLine, long labelSize,
            long firstSize, long secondSize, long labelColor, long firstColor, long secondColor, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-1754236582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(firstLine) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(secondLine) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(labelSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(firstSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(secondSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(labelColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedLong(firstColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedLong(secondColor) ? 67108864 : 33554432;
        }
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedAligned spacing = Arrangement.spacedBy(4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, modifierCompanion);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            TextComposables.text(label, null, firstColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | dirty >> 15 & 0x380 | dirty & 0x1c00, 0, 131058);
            int shifted3 = dirty >> 3;
            TextComposables.text(firstLine, null, labelColor, firstSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, shifted3 & 0xe | dirty >> 12 & 0x380 | shifted3 & 0x1c00, 0, 131058);
            int shifted6 = dirty >> 6;
            TextComposables.text(secondLine, null, secondColor, secondSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, shifted6 & 0xe | dirty >> 18 & 0x380 | shifted6 & 0x1c00, 0,
                    131058);
            composer.endGroup(true);
        }
        Composer5 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TripleTextRowRestart(label, firstLine, secondLine, labelSize, firstSize, secondSize,
                    labelColor, firstColor, secondColor, changed);
        }
    }

    /**
     * Body of tab 1. With no chart it shows a SectionHeader whose message is R.string.tab_analysis_empty. With a
     * chart it draws the chart content with the flag false, then the constitution section, then
     * the report summary, all from the same view model. Whether the chart is null is read once, at
     * the start of the composition.
     */
    public static final void ChartSection(BaziViewModel viewModel, long titleSize, long messageSize, float padding,
            float borderWidth, float cornerRadius, long surfaceColor, long titleColor, long messageColor,
            long borderColor, Composer2 composer, int changed) {
        composer.startRestartGroup(-677768129);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.changedLong(titleSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changedLong(messageSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.changedFloat(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.changedFloat(borderWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= composer.changedFloat(cornerRadius) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyPartial |= composer.changedLong(surfaceColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyPartial |= composer.changedLong(titleColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyPartial |= composer.changedLong(messageColor) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0
                ? dirtyPartial | (composer.changedLong(borderColor) ? 536870912 : 268435456) : dirtyPartial;
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaziChart chart = viewModel.getChart();
            Modifier columnModifier = c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            if (chart == null) {
                composer.startReplaceGroup(-2126883063);
                // dirty << 3 & 0x7fffff80 moves every slot up one place, because SectionHeader has
                // two string parameters where this function has one view model. The cleared low
                // slots make SectionHeader check its strings itself. The borderColor slot would
                // overflow the first mask, so it is moved into the second mask with dirty >> 27 &
                // 0xe.
                SectionHeader(StringResources.stringResource(com.mivetia.app.R.string.tab_analysis, composer),
                        StringResources.stringResource(com.mivetia.app.R.string.tab_analysis_empty, composer), titleSize, messageSize, padding,
                        borderWidth, cornerRadius, surfaceColor, titleColor, messageColor, borderColor, composer,
                        dirty << 3 & 0x7fffff80, dirty >> 27 & 0xe);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2126569467);
                int viewModelFlags = dirty & 0xe;
                // 0x180 puts 6 (static) in the third slot for the literal false, and the view
                // model slot is forwarded as it is.
                BaziChartScreen.drawChartContent(viewModel, chart, false, (F.r_2) composer, viewModelFlags | 0x180);
                ConstitutionScreenKt.ConstitutionContent(viewModel, (F.r_2) composer, viewModelFlags);
                ReportUiKt.HealthReportContent(viewModel, (F.r_2) composer, viewModelFlags);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        Composer5 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionLambda(viewModel, titleSize, messageSize, padding, borderWidth,
                    cornerRadius, surfaceColor, titleColor, messageColor, borderColor, changed, 0);
        }
    }

    /**
     * Draws a label above a value in a column spaced by 4. The column applies the caller's
     * modifier with endPadding passed to PaddingKt.i. The value text passes additional options (2,
     * false, 1) to TextComposables.text that the label text does not.
     */
    public static final void LabeledText(String label, String value, long labelSize, long valueSize, long valueColor,
            long labelColor, float endPadding, Modifier modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(1647107236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(labelSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(valueSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(valueColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(labelColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFloat(endPadding) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = b_2.i(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            TextComposables.text(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | dirty >> 9 & 0x380 | dirty << 3 & 0x1c00, 0, 131058);
            TextComposables.text(value, null, valueColor, valueSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x380 | dirty & 0x1c00, 3120, 120818);
            composer.endGroup(true);
        }
        Composer5 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LabeledTextRestart(label, value, labelSize, valueSize, valueColor, labelColor,
                    endPadding, modifier, changed);
        }
    }

    /**
     * Draws one tab: a clickable column, centered in both directions, holding the label text.
     * Selection switches the text color between selectedColor and unselectedColor and the weight
     * between SEMI_BOLD and MEDIUM. A remembered DrawBehindBorder is attached to the text
     * through DrawModifierKt.a. bottomPadding is passed to PaddingKt.i below the text.
     */
    public static final void TabItem(String label, boolean selected, long fontSize, float underlineWidth,
            float bottomPadding, long selectedColor, long unselectedColor, Modifier modifier, Y1.a_2 onClick,
            Composer2 composer, int changed) {
        composer.startRestartGroup(-1463843033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(underlineWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(bottomPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(selectedColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(unselectedColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, centerHorizontally,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, clickableModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            long textColor = selected ? selectedColor : unselectedColor;
            FontWeights weight = selected ? FontWeights.SEMI_BOLD : FontWeights.MEDIUM;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(1065534238);
            // The drawer is rebuilt when selected (value 32 in 0x70), selectedColor (131072 in
            // 0x70000) or underlineWidth (2048 in 0x1c00) is reported changed. These are the three
            // values it captures.
            int underlineChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object underlineValue = composer.rememberedValue();
            if (underlineChanged != 0 || underlineValue == Composer.EMPTY) {
                underlineValue = new DrawBehindBorder(underlineWidth, selectedColor, selected);
                composer.updateRememberedValue(underlineValue);
            }
            Y1.c_2 drawUnderline = (Y1.c_2) underlineValue;
            composer.endGroup(false);
            TextComposables.text(label,
                    b_2.i(androidx.compose.ui.draw.a_2.a(modifierCompanion, drawUnderline), 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | dirty << 3 & 0x1c00, 0, 131024);
            composer.endGroup(true);
        }
        Composer5 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextLambdaWrapper(label, selected, fontSize, underlineWidth, bottomPadding,
                    selectedColor, unselectedColor, modifier, onClick, changed);
        }
    }

    /**
     * Body of tab 3. With no chart it shows a SectionHeader with message R.string.tab_details_empty. With a chart
     * it draws, in order, the chart card, the day-master strength, the yongshen section, the disease
     * forecast section and the feedback card. The disease forecast section receives
     * onShowProfileDialog, and the feedback card receives onOpenFeedback.
     */
    public static final void ChartDetails(BaziViewModel viewModel, long titleSize, long messageSize, float padding,
            float borderWidth, float cornerRadius, long surfaceColor, long titleColor, long messageColor,
            long borderColor, Y1.a_2 onOpenFeedback, Y1.a_2 onShowProfileDialog, Composer2 composer,
            int changed, int changed1) {
        composer.startRestartGroup(-1975576181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(titleSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(messageSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(borderWidth) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedFloat(cornerRadius) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(surfaceColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedLong(titleColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedLong(messageColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedLong(borderColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onOpenFeedback) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onShowProfileDialog) ? 32 : 16;
        }
        // The second mask holds the two callbacks; (dirty1 & 0x13) == 18 requires both to be
        // reported unchanged.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaziChart chart = viewModel.getChart();
            Modifier columnModifier = c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            if (chart == null) {
                composer.startReplaceGroup(277945131);
                SectionHeader(StringResources.stringResource(com.mivetia.app.R.string.tab_details, composer),
                        StringResources.stringResource(com.mivetia.app.R.string.tab_details_empty, composer), titleSize, messageSize, padding,
                        borderWidth, cornerRadius, surfaceColor, titleColor, messageColor, borderColor, composer,
                        dirty << 3 & 0x7fffff80, dirty >> 27 & 0xe);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(278257456);
                int viewModelFlags = dirty & 0xe;
                ReportUiKt.BaziChartCard(viewModel, chart, (F.r_2) composer, viewModelFlags);
                ReportUiKt.SuggestionSection(viewModel, (F.r_2) composer, viewModelFlags);
                ReportUiKt.YongshenSection(viewModel, (F.r_2) composer, viewModelFlags);
                // The disease forecast section's mask is the view model slot combined with the
                // onShowProfileDialog slot, which stays at 0x70. The feedback card gets the
                // onOpenFeedback slot at 0xe.
                ReportUiKt.DiseaseForecastSection(viewModel, onShowProfileDialog, (F.r_2) composer, viewModelFlags | dirty1 & 0x70);
                ReportUiKt.FeedbackCard(onOpenFeedback, (F.r_2) composer, dirty1 & 0xe);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        Composer5 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListLambda2(viewModel, titleSize, messageSize, padding, borderWidth,
                    cornerRadius, surfaceColor, titleColor, messageColor, borderColor, onOpenFeedback,
                    onShowProfileDialog, changed, changed1);
        }
    }

    /**
     * Body of tab 2. With no chart it shows a SectionHeader with message R.string.tab_chart_empty. With a chart
     * it calls drawChartContent with the flag true, where ChartSection passes false. The restart
     * reuses ChartTabRestart with code 1, while ChartSection uses 0.
     */
    public static final void ChartView(BaziViewModel viewModel, long titleSize, long messageSize, float padding,
            float borderWidth, float cornerRadius, long surfaceColor, long titleColor, long messageColor,
            long borderColor, Composer2 composer, int changed) {
        composer.startRestartGroup(377098295);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.changedLong(titleSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changedLong(messageSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.changedFloat(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.changedFloat(borderWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= composer.changedFloat(cornerRadius) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyPartial |= composer.changedLong(surfaceColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyPartial |= composer.changedLong(titleColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyPartial |= composer.changedLong(messageColor) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0
                ? dirtyPartial | (composer.changedLong(borderColor) ? 536870912 : 268435456) : dirtyPartial;
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaziChart chart = viewModel.getChart();
            Modifier columnModifier = c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            if (chart == null) {
                composer.startReplaceGroup(1202538395);
                SectionHeader(StringResources.stringResource(com.mivetia.app.R.string.tab_chart, composer),
                        StringResources.stringResource(com.mivetia.app.R.string.tab_chart_empty, composer), titleSize, messageSize, padding,
                        borderWidth, cornerRadius, surfaceColor, titleColor, messageColor, borderColor, composer,
                        dirty << 3 & 0x7fffff80, dirty >> 27 & 0xe);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1202842536);
                BaziChartScreen.drawChartContent(viewModel, chart, true, (F.r_2) composer, dirty & 0xe | 0x180);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        Composer5 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionLambda(viewModel, titleSize, messageSize, padding, borderWidth,
                    cornerRadius, surfaceColor, titleColor, messageColor, borderColor, changed, 1);
        }
    }

    /**
     * Draws a column of fixed width, spaced by 4 and aligned to the end. It holds the label above
     * the value; both texts fill the column width and are given TextIndentStyle(6).
     */
    public static final void TwoLineLabel(String label, String value, long labelSize, long valueSize,
            long valueColor, long labelColor, float width, Composer2 composer, int changed) {
        composer.startRestartGroup(12724322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(labelSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(valueSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(valueColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(labelColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFloat(width) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = c_2.k(modifierCompanion, width);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.end,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            TextComposables.text(label, c_2.c(modifierCompanion, 1.0F), labelColor, labelSize, null, null, null, 0L,
                    null, new TextIndentStyle(6), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30 | dirty >> 9 & 0x380 | dirty << 3 & 0x1c00, 0, 130544);
            TextComposables.text(value, c_2.c(modifierCompanion, 1.0F), valueColor, valueSize, null, null, null, 0L,
                    null, new TextIndentStyle(6), 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30 | dirty >> 6 & 0x380 | dirty & 0x1c00, 0, 130544);
            composer.endGroup(true);
        }
        Composer5 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TwoLineLabelRestart(label, value, labelSize, valueSize, valueColor, labelColor,
                    width, changed);
        }
    }

    /**
     * Draws a full-width box of the given height, filled with color. verticalPadding is passed as
     * both the second and fourth arguments of PaddingKt.i.
     */
    public static final void VerticalSpacer(float height, long color, float verticalPadding, Composer2 composer,
            int changed) {
        composer.startRestartGroup(2088951358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        // Three slots plus bit 0 (mask 0x93). The value 146 (0x92) means height, color and
        // verticalPadding are all unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedFloat(verticalPadding) ? 256 : 128) : dirty) & 0x93)
                == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxKt.box(androidx.compose.foundation.a_2.b(c_2.d(b_2.i(c_2.c(ModifierCompanion.INSTANCE,
                    1.0F), 0.0F, verticalPadding, 0.0F, verticalPadding, 5), height), color, RectangleShapes.RECTANGLE),
                    composer, 0);
        }
        Composer5 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart constructor takes its arguments in the order height, verticalPadding,
            // changed, color, which differs from the order of the method's own parameters.
            restartScope.block = new FloatLongLambda(height, verticalPadding, changed, color);
        }
    }

    /**
     * Draws a bordered, rounded card of the full width with padding. Inside is a column spaced by
     * 8 holding a bold title and a full-width message with TextIndentStyle(5). It serves as the
     * placeholder for locked tabs and for tabs shown before the chart exists.
     */
    public static final void SectionHeader(String title, String message, long titleSize, long messageSize,
            float padding, float borderWidth, float cornerRadius, long surfaceColor, long titleColor, long messageColor,
            long borderColor, Composer2 composer, int changed, int changed1) {
        composer.startRestartGroup(392501007);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyPartial | (composer.changed(message) ? 32 : 16) : dirtyPartial;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(titleSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(messageSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(padding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedFloat(borderWidth) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFloat(cornerRadius) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedLong(surfaceColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedLong(titleColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedLong(messageColor) ? 536870912 : 268435456;
        }
        // borderColor is the eleventh parameter, so it takes slot 0 of the second mask.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedLong(borderColor) ? 4 : 2) : changed1;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The background and border use the same rounded shape of cornerRadius, as in
            // ProfileCard, but here the border color comes from borderColor.
            Modifier cardModifier = b_2.e(ChartDialog.border(borderWidth, borderColor,
                    androidx.compose.foundation.a_2.b(c_2.c(modifierCompanion, 1.0F), surfaceColor,
                            ColorUtils.roundedShape(cornerRadius)), ColorUtils.roundedShape(cornerRadius)), padding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, cardModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            TextComposables.text(title, null, titleColor, titleSize, null, FontWeights.BOLD, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30000 | dirty >> 18 & 0x380 | dirty << 3 & 0x1c00, 0, 131026);
            TextComposables.text(message, c_2.c(modifierCompanion, 1.0F), messageColor, messageSize, null, null,
                    null, 0L, null, new TextIndentStyle(5), 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30 | dirty >> 21 & 0x380 | dirty & 0x1c00, 0, 130544);
            composer.endGroup(true);
        }
        Composer5 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextBlockLambda(title, message, titleSize, messageSize, padding, borderWidth,
                    cornerRadius, surfaceColor, titleColor, messageColor, borderColor, changed, changed1);
        }
    }

    /**
     * Draws a full-width row aligned to the top. The left side is a LabeledText with weight 1,
     * which takes all width not used by the right side, with leftPadding as its end padding. The
     * right side is a TwoLineLabel of fixed width rightWidth.
     */
    public static final void PairedInfoRow(String leftLabel, String leftValue, String rightLabel, String rightValue,
            long labelSize, long valueSize, long valueColor, long labelColor, float leftPadding, float rightWidth,
            Composer2 composer, int changed) {
        composer.startRestartGroup(1528884302);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.changed(leftLabel) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.changed(leftValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changed(rightLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.changed(rightValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.changedLong(labelSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= composer.changedLong(valueSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyPartial |= composer.changedLong(valueColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyPartial |= composer.changedLong(labelColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyPartial |= composer.changedFloat(leftPadding) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPartial | (composer.changedFloat(rightWidth) ? 536870912 : 268435456) : dirtyPartial;
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAlignment top = Alignment.top;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, top, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy);
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            Modifier leftWeight = RowScopeInstance.INSTANCE.weight(1.0F, true);
            int shifted6 = dirty >> 6;
            // dirty & 0x7e keeps the two left-string slots in place. Shifting right 6 moves
            // labelSize, valueSize, valueColor, labelColor and leftPadding into LabeledText's
            // slots 2 to 6. The modifier slot stays zero, so the weight modifier is checked inside
            // LabeledText.
            LabeledText(leftLabel, leftValue, labelSize, valueSize, valueColor, labelColor, leftPadding, leftWeight,
                    composer, dirty & 0x7e | shifted6 & 0x380 | shifted6 & 0x1c00 | 0xe000 & shifted6
                            | 0x70000 & shifted6 | shifted6 & 0x380000);
            // shifted6 & 0x7fffe moves the right strings from slots 2 and 3 to 0 and 1, and the
            // sizes and colors into slots 2 to 5. dirty >> 9 & 0x380000 moves rightWidth from
            // 0x70000000 into the width slot.
            TwoLineLabel(rightLabel, rightValue, labelSize, valueSize, valueColor, labelColor, rightWidth, composer,
                    shifted6 & 0x7fffe | dirty >> 9 & 0x380000);
            composer.endGroup(true);
        }
        Composer5 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PairedInfoRowRestart(leftLabel, leftValue, rightLabel, rightValue, labelSize,
                    valueSize, valueColor, labelColor, leftPadding, rightWidth, changed);
        }
    }
}
