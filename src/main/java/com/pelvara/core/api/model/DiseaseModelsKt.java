package com.pelvara.core.api.model;

import java.util.Arrays;
import java.util.List;

public final class DiseaseModelsKt {
    /**
     * Badge labels of the eight forecast steps; DiseaseStep.getNo() 1..8 reads entry no - 1.
     */
    private static final List<String> DISEASE_STEP_LABELS = Arrays.asList("一", "二", "三", "四", "五", "六", "七", "八");

    public static final List<String> getDISEASE_STEP_LABELS() {
        return DISEASE_STEP_LABELS;
    }
}
