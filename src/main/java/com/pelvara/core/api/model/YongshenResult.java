/*
 * Bundles three analysis results, tiaohou, fuyi and geju, in mutable fields that are set through
 * the three-argument constructor or the setters. The no-argument constructor passes mask 7 to the
 * mask constructor. Because 7 sets bits 1, 2 and 4, all three fields start as newly built default
 * instances rather than null.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

// ── 用神汇总 ──────────────────────────────────────────────
public final class YongshenResult {

    private TiaohouResult tiaohou;
    private FuyiResult fuyi;
    private GejuResult geju;

    public YongshenResult(TiaohouResult tiaohou, FuyiResult fuyi, GejuResult geju) {
        this.tiaohou = tiaohou;
        this.fuyi = fuyi;
        this.geju = geju;
    }

    public YongshenResult() {
        this(null, null, null, 7, null);
    }

    public final FuyiResult getFuyi() {
        return this.fuyi;
    }

    public final GejuResult getGeju() {
        return this.geju;
    }

    public final TiaohouResult getTiaohou() {
        return this.tiaohou;
    }

    public final void setFuyi(FuyiResult fuyiResult) {
        this.fuyi = fuyiResult;
    }

    public final void setGeju(GejuResult gejuResult) {
        this.geju = gejuResult;
    }

    public final void setTiaohou(TiaohouResult tiaohouResult) {
        this.tiaohou = tiaohouResult;
    }

    // mask 中置位的参数改用默认值
    public YongshenResult(TiaohouResult tiaohouResult, FuyiResult fuyiResult, GejuResult gejuResult, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 replaces tiaohou, bit 2 replaces fuyi and bit 4 replaces geju with a default
        // instance; unset bits keep the argument. For example, mask 5 builds defaults for tiaohou
        // and geju but keeps the fuyi that was passed in. The marker argument is never read.
        this((mask & 1) != 0 ? new TiaohouResult(null, null, null, null, null, 31, null) : tiaohouResult, (mask & 2) != 0 ? new FuyiResult(0, 0, 0, 0, 0, null, null, null, null, null, null, null, 4095, null) : fuyiResult, (mask & 4) != 0 ? new GejuResult(null, null, false, null, null, null, 63, null) : gejuResult);
    }
}
