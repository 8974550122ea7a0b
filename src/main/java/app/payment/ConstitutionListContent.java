/*
 * Fills a lazy column with four parts in a fixed order: an option card built by OptionListItem, a
 * summary card from ResultSummaryItem, one row per question from getQUESTIONS drawn by
 * QuestionItemRow, and an input item from ConstitutionInputItem. Every style value and state
 * arrives through the constructor and is forwarded to the parts that need it. The answers and
 * flagged states are shared by the question rows and the input item, the history and otherText
 * states go only to the option card, and the dialog state, list state, scope and context go only
 * to the input item.
 */
package app.payment;

import base.Unit;

import runtime.StemSectionData;
import runtime.MutableState;

import android.content.Context;

import com.mivetia.app.model.ConstitutionDataKt;
import com.mivetia.app.model.QuestionItem;

import java.util.List;

public final class ConstitutionListContent implements functions.Callback {
    public final long $guideTitleColor;
    public final float $borderWidth;
    public final long $questionTextSize;
    public final long $progressColor;
    /**
     * Declared as scope.CaseStore but cast to store.CaseStore when handed to the input item, so
     * the object given here must also be of that type.
     */
    public final scope.CaseStore $coroutineScope;
    public final MutableState $otherText$delegate;
    public final MutableState $answers$delegate;
    public final long $buttonTextSize;
    public final long $smallTextSize;
    public final float $cardPadding;
    public final float $buttonHeight;
    public final float $buttonCornerRadius;
    public final float $fieldHeight;
    public final float $cardCornerRadius;
    public final float $badgeCornerRadius;
    public final float $smallCornerRadius;
    public final MutableState $dialog$delegate;
    public final Context $context;
    public final long $accentColor;
    public final long $textColor;
    public final long $fieldColor;
    public final long $hintColor;
    public final MutableState $history$delegate;
    public final MutableState $flagged$delegate;
    public final lists.RetryPolicy $listState;
    public final long $onAccentColor;
    public final float $badgeSize;
    public final long $guideColor;
    public final long $captionSize;
    public final long $labelSize;
    public final long $cardColor;
    public final long $borderColor;
    public final long $flagColor;

    /**
     * Stores each argument in the field of the same name; callers pass values by position in this
     * order, which differs from the order the fields are declared in.
     */
    public ConstitutionListContent(float cardCornerRadius, long cardColor, float borderWidth, long borderColor,
                            float cardPadding, float fieldHeight, float smallCornerRadius, long fieldColor,
                            long textColor, long labelSize, long accentColor, long captionSize,
                            MutableState history, long onAccentColor, long smallTextSize,
                            MutableState otherText, long hintColor, long guideColor,
                            long guideTitleColor, long flagColor, MutableState flagged,
                            float badgeSize, float badgeCornerRadius, long questionTextSize, MutableState answers,
                            long progressColor, float buttonCornerRadius, float buttonHeight, scope.CaseStore coroutineScope,
                            lists.RetryPolicy listState, Context context,
                            MutableState dialog, long buttonTextSize) {
        this.$cardCornerRadius = cardCornerRadius;
        this.$cardColor = cardColor;
        this.$borderWidth = borderWidth;
        this.$borderColor = borderColor;
        this.$cardPadding = cardPadding;
        this.$fieldHeight = fieldHeight;
        this.$smallCornerRadius = smallCornerRadius;
        this.$fieldColor = fieldColor;
        this.$textColor = textColor;
        this.$labelSize = labelSize;
        this.$accentColor = accentColor;
        this.$captionSize = captionSize;
        this.$history$delegate = history;
        this.$onAccentColor = onAccentColor;
        this.$smallTextSize = smallTextSize;
        this.$otherText$delegate = otherText;
        this.$hintColor = hintColor;
        this.$guideColor = guideColor;
        this.$guideTitleColor = guideTitleColor;
        this.$flagColor = flagColor;
        this.$flagged$delegate = flagged;
        this.$badgeSize = badgeSize;
        this.$badgeCornerRadius = badgeCornerRadius;
        this.$questionTextSize = questionTextSize;
        this.$answers$delegate = answers;
        this.$progressColor = progressColor;
        this.$buttonCornerRadius = buttonCornerRadius;
        this.$buttonHeight = buttonHeight;
        this.$coroutineScope = coroutineScope;
        this.$listState = listState;
        this.$context = context;
        this.$dialog$delegate = dialog;
        this.$buttonTextSize = buttonTextSize;
    }

    @Override
    public final Object invoke(Object obj) {
        lists.ListScope listScope = (lists.ListScope) obj;
        // Throws when the list scope is null, before any item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Values go by position into OptionListItem.
        lists.ListScope.item(listScope, null, new lambdas.ComposerDefaults(1503732884, new OptionListItem(this.$cardCornerRadius, this.$cardColor, this.$borderWidth, this.$borderColor, this.$cardPadding, this.$fieldHeight, this.$smallCornerRadius, this.$fieldColor, this.$textColor, this.$labelSize, this.$accentColor, this.$captionSize, this.$history$delegate, this.$onAccentColor, this.$smallTextSize, this.$otherText$delegate, this.$hintColor), true), 3);
        // Second item: the summary card, built only from card radius, card padding, guide colors,
        // small text size, hint color and caption size.
        lists.ListScope.item(listScope, null, new lambdas.ComposerDefaults(56370749, new ResultSummaryItem(this.$cardCornerRadius, this.$guideColor, this.$cardPadding, this.$guideTitleColor, this.$smallTextSize, this.$hintColor, this.$captionSize), true), 3);
        // The question list is read once per call; its size fixes how many rows the interval below
        // gets.
        List<QuestionItem> questions = ConstitutionDataKt.getQUESTIONS();
        int size = questions.size();
        app.birthplace.ItemAccessor itemAccessor = new app.birthplace.ItemAccessor(1, (List) questions);
        // Adds one interval of size items, each drawn by QuestionItemRow; an empty question list
        // adds no rows. The flagged and answers states passed here are the same objects given to
        // the input item below, so each sees the other's changes.
        listScope.intervals.add(size, new StemSectionData(null, itemAccessor, new lambdas.ComposerDefaults(-1091073711, new QuestionItemRow(questions, this.$cardCornerRadius, this.$cardColor, this.$flagColor, this.$borderColor, this.$cardPadding, this.$flagged$delegate, this.$captionSize, this.$badgeSize, this.$badgeCornerRadius, this.$accentColor, this.$onAccentColor, this.$smallTextSize, this.$textColor, this.$questionTextSize, this.$fieldHeight, this.$smallCornerRadius, this.$fieldColor, this.$answers$delegate, this.$labelSize), true)));
        // Last item: the input part receives the answers and flagged states also given to the
        // question rows, plus the dialog state, list state, scope and context.
        lists.ListScope.item(listScope, null, new lambdas.ComposerDefaults(-980639652, new ConstitutionInputItem(this.$progressColor, this.$smallTextSize, this.$buttonCornerRadius, this.$accentColor, this.$onAccentColor, this.$buttonHeight, (store.CaseStore) this.$coroutineScope, this.$listState, this.$context, this.$answers$delegate, this.$flagged$delegate, this.$dialog$delegate, this.$buttonTextSize), true), 3);
        // Returns Unit after all items are added; the order of the add calls is the order of the
        // parts in the column.
        return Unit.INSTANCE;
    }
}
