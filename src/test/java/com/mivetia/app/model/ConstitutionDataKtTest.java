/*
 * Checks the questionnaire data and its scoring. Every question must have five options scored 1 to
 * 5, and two uniform answer sheets are traced through evaluateConstitution, matchedResults,
 * resultNamesText and hasContradiction, relying on fixed result positions: pinghe at index 0, and
 * yangxu and yinxu at 2 and 3.
 */
package com.mivetia.app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ConstitutionDataKtTest {

    @Test
    public void evaluatesTheQuestionnaire() {
        List<QuestionItem> questions = ConstitutionDataKt.getQUESTIONS();
        assertEquals(ConstitutionDataKt.QUESTION_COUNT, questions.size());
        for (QuestionItem question : questions) {
            assertEquals(5, question.getOptions().size());
            for (int i = 0; i < 5; i++) {
                // Option i, counted from 0, scores i + 1: the first option gives 1 and the fifth
                // gives 5.
                assertEquals(i + 1, question.getOptions().get(i).getScore());
            }
        }
        // Every answer "1": pinghe scores 1 + 4 × 5 = 21 with every biased sum at 4, so only
        // pinghe matches, at level 3.
        List<Integer> answers = ConstitutionDataKt.buildEmptyAnswers();
        Collections.fill(answers, 1);
        List<ConstitutionResult> results = ConstitutionDataKt.evaluateConstitution(answers);
        // Nine results come back in a fixed order, and the index checks below depend on that
        // order.
        assertEquals(9, results.size());
        assertEquals(3, results.get(0).getLevel());
        List<ConstitutionResult> matched = ConstitutionDataKt.matchedResults(results);
        assertEquals(1, matched.size());
        // With a single match, resultNamesText is just that one name with no separator.
        assertEquals(results.get(0).getName(), ConstitutionDataKt.resultNamesText(matched));
        assertFalse(ConstitutionDataKt.hasContradiction(results));

        // Every answer "4": yangxu and yinxu both reach 16 (level 3), which contradict each other.
        Collections.fill(answers, 4);
        results = ConstitutionDataKt.evaluateConstitution(answers);
        // With every answer at 4, pinghe falls to level 0 while indexes 2 and 3 both reach level
        // 3.
        assertEquals(0, results.get(0).getLevel());
        assertEquals(3, results.get(2).getLevel());
        assertEquals(3, results.get(3).getLevel());
        assertTrue(ConstitutionDataKt.hasContradiction(results));
        // Names are joined with 、. Index 2's name is the second part of the joined text, so
        // matched results keep the evaluation order, with at least one earlier match placed before
        // it.
        assertEquals(results.get(2).getName(),
                ConstitutionDataKt.resultNamesText(ConstitutionDataKt.matchedResults(results)).split("、")[1]);
    }
}
