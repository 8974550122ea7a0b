/*
 * Gathers top-level constants: FLOW and BLOCK give names to true and false, and six LABEL_ fields
 * each hold one character of label text.
 */
package com.pelvara.core.api.model;

public final class FateFlowModelsKt {
   public static final boolean FLOW = true;
   public static final boolean BLOCK = false;
   public static final String LABEL_GENERATE = "生";
   public static final String LABEL_CLASH = "冲";
   public static final String LABEL_PUNISH = "刑";
   public static final String LABEL_COMBINE = "合";
   public static final String LABEL_HELP = "助";
   public static final String LABEL_OVERCOME = "克";
}
