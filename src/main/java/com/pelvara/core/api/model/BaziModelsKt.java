/*
 * Plain int codes: five element values, 0 to 4, and three kind values, 0 to 2. Because the two
 * ranges overlap, a bare int does not say which set it belongs to.
 */
package com.pelvara.core.api.model;

public final class BaziModelsKt {
    // 五行
    public static final int ELEMENT_WOOD  = 0, ELEMENT_FIRE  = 1, ELEMENT_EARTH = 2,
                            ELEMENT_METAL = 3, ELEMENT_WATER = 4;
    // 神煞kind
    public static final int SHENSHA_KIND_LUCKY   = 0;
    public static final int SHENSHA_KIND_UNLUCKY = 1;
    public static final int SHENSHA_KIND_NEUTRAL = 2;
}
