package app.payment;

import base.Unit;

import runtime.StemSectionData;
import runtime.MutableState;

import android.content.Context;

import com.mivetia.app.model.ConstitutionDataKt;
import com.mivetia.app.model.QuestionItem;

import java.util.List;

/**
 * Builds the LazyColumn content for the constitution screen: an options card, a result summary,
 * one row per question, then the input section. The order of the calls below is the order on
 * screen.
 */
public final class ConstitutionListContent implements functions.Callback {
    public final long $accentColor;
    public final float $borderWidth;
    public final long $buttonColor;
    public final long $buttonTextColor;
    public final scope.CaseStore $coroutineScope;
    public final MutableState $errorMessage$delegate;
    public final MutableState $expanded$delegate;
    public final long $footerColor;
    public final long $hintColor;
    public final float $innerPadding;
    public final float $inputLineHeight;
    public final float $inputTextSize;
    public final float $itemHeight;
    public final float $itemSpacing;
    public final float $lineHeight;
    public final float $optionSpacing;
    public final MutableState $pending$delegate;
    public final Context $this_sc;
    public final long $primaryTextColor;
    public final long $secondaryTextColor;
    public final long $selectedBgColor;
    public final long $selectedBorderColor;
    public final MutableState $selectedIndices$delegate;
    public final MutableState $selected$delegate;
    public final lists.RetryPolicy $snackbarHostState;
    public final long $subtitleColor;
    public final float $textSize;
    public final long $titleColor;
    public final long $twistBgColor;
    public final long $twistTextColor;
    public final long $unselectedBgColor;
    public final long $unselectedBorderColor;
    public final long $zebraColor;

    /**
     * Arguments are positional and many share a type, so swapping two longs or two floats still
     * compiles. Keep this order in step with every caller.
     */
    public ConstitutionListContent(float itemSpacing, long unselectedBgColor, float borderWidth, long unselectedBorderColor,
                            float innerPadding, float itemHeight, float optionSpacing, long selectedBgColor,
                            long secondaryTextColor, long twistTextColor, long primaryTextColor, long twistBgColor,
                            MutableState mutableState, long subtitleColor, long hintColor,
                            MutableState mutableState2, long selectedBorderColor, long titleColor,
                            long accentColor, long zebraColor, MutableState mutableState3,
                            float textSize, float lineHeight, long buttonColor, MutableState mutableState4,
                            long buttonTextColor, float inputTextSize, float inputLineHeight, scope.CaseStore coroutineScope,
                            lists.RetryPolicy snackbarHostState, Context context,
                            MutableState mutableState5, long footerColor) {
        this.$itemSpacing = itemSpacing;
        this.$unselectedBgColor = unselectedBgColor;
        this.$borderWidth = borderWidth;
        this.$unselectedBorderColor = unselectedBorderColor;
        this.$innerPadding = innerPadding;
        this.$itemHeight = itemHeight;
        this.$optionSpacing = optionSpacing;
        this.$selectedBgColor = selectedBgColor;
        this.$secondaryTextColor = secondaryTextColor;
        this.$twistTextColor = twistTextColor;
        this.$primaryTextColor = primaryTextColor;
        this.$twistBgColor = twistBgColor;
        this.$selectedIndices$delegate = mutableState;
        this.$subtitleColor = subtitleColor;
        this.$hintColor = hintColor;
        this.$errorMessage$delegate = mutableState2;
        this.$selectedBorderColor = selectedBorderColor;
        this.$titleColor = titleColor;
        this.$accentColor = accentColor;
        this.$zebraColor = zebraColor;
        this.$selected$delegate = mutableState3;
        this.$textSize = textSize;
        this.$lineHeight = lineHeight;
        this.$buttonColor = buttonColor;
        this.$expanded$delegate = mutableState4;
        this.$buttonTextColor = buttonTextColor;
        this.$inputTextSize = inputTextSize;
        this.$inputLineHeight = inputLineHeight;
        this.$coroutineScope = coroutineScope;
        this.$snackbarHostState = snackbarHostState;
        this.$this_sc = context;
        this.$pending$delegate = mutableState5;
        this.$footerColor = footerColor;
    }

    @Override
    public final Object invoke(Object obj) {
        lists.ListScope listScope = (lists.ListScope) obj;
        intrinsics.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Values go by position into OptionListItem, whose parameters carry other names. For
        // example, itemSpacing lands in its innerPadding and unselectedBgColor lands in its
        // surfaceColor.
        lists.ListScope.item(listScope, null, new lambdas.ComposerDefaults(1503732884, new OptionListItem(this.$itemSpacing, this.$unselectedBgColor, this.$borderWidth, this.$unselectedBorderColor, this.$innerPadding, this.$itemHeight, this.$optionSpacing, this.$selectedBgColor, this.$secondaryTextColor, this.$twistTextColor, this.$primaryTextColor, this.$twistBgColor, this.$selectedIndices$delegate, this.$subtitleColor, this.$hintColor, this.$errorMessage$delegate, this.$selectedBorderColor), true), 3);
        lists.ListScope.item(listScope, null, new lambdas.ComposerDefaults(56370749, new ResultSummaryItem(this.$itemSpacing, this.$titleColor, this.$innerPadding, this.$accentColor, this.$hintColor, this.$selectedBorderColor, this.$twistBgColor), true), 3);
        // The list is read once, so the interval size and the rows built from it come from the
        // same list.
        List<QuestionItem> questions = ConstitutionDataKt.getQUESTIONS();
        int size = questions.size();
        app.birthplace.ItemAccessor itemAccessor = new app.birthplace.ItemAccessor(1, (List) questions);
        // Adds one interval of size items, each drawn by QuestionItemRow; an empty question list
        // adds no rows. The selected and expanded states passed here are the same objects given to
        // the input item below, so each sees the other's changes.
        listScope.intervals.add(size, new StemSectionData(null, itemAccessor, new lambdas.ComposerDefaults(-1091073711, new QuestionItemRow(questions, this.$itemSpacing, this.$unselectedBgColor, this.$zebraColor, this.$unselectedBorderColor, this.$innerPadding, this.$selected$delegate, this.$twistBgColor, this.$textSize, this.$lineHeight, this.$primaryTextColor, this.$subtitleColor, this.$hintColor, this.$secondaryTextColor, this.$buttonColor, this.$itemHeight, this.$optionSpacing, this.$selectedBgColor, this.$expanded$delegate, this.$twistTextColor), true)));
        lists.ListScope.item(listScope, null, new lambdas.ComposerDefaults(-980639652, new ConstitutionInputItem(this.$buttonTextColor, this.$hintColor, this.$inputTextSize, this.$primaryTextColor, this.$subtitleColor, this.$inputLineHeight, (store.CaseStore) this.$coroutineScope, this.$snackbarHostState, this.$this_sc, this.$expanded$delegate, this.$selected$delegate, this.$pending$delegate, this.$footerColor), true), 3);
        return Unit.INSTANCE;
    }
}
