package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FortuneTable {
    private List<FortuneCell> daYun;
    private List<FortuneCell> liuNian;
    private List<FortuneCell> liuYue;

    public FortuneTable() {
        // 7 is binary 111, covering bits 1, 2 and 4, so all three lists start as separate new
        // empty ArrayLists.
        this(null, null, null, 7, null);
    }

    public final List<FortuneCell> getDaYun() {
        return daYun;
    }

    public final List<FortuneCell> getLiuNian() {
        return liuNian;
    }

    public final List<FortuneCell> getLiuYue() {
        return liuYue;
    }

    public final void setDaYun(List<FortuneCell> daYun) {
        Intrinsics.f(daYun, "<set-?>");
        this.daYun = daYun;
    }

    public final void setLiuNian(List<FortuneCell> liuNian) {
        Intrinsics.f(liuNian, "<set-?>");
        this.liuNian = liuNian;
    }

    public final void setLiuYue(List<FortuneCell> liuYue) {
        Intrinsics.f(liuYue, "<set-?>");
        this.liuYue = liuYue;
    }

    public FortuneTable(List<FortuneCell> daYun, List<FortuneCell> liuNian, List<FortuneCell> liuYue) {
        Intrinsics.f(daYun, "daYun");
        Intrinsics.f(liuNian, "liuNian");
        Intrinsics.f(liuYue, "liuYue");
        this.daYun = daYun;
        this.liuNian = liuNian;
        this.liuYue = liuYue;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public FortuneTable(List daYun, List liuNian, List liuYue, int mask, DefaultConstructorMarker marker) {
        // Mask 2, for example, keeps daYun and liuYue as passed and replaces only liuNian with a
        // new list.
        this((mask & 1) != 0 ? new ArrayList() : daYun, (mask & 2) != 0 ? new ArrayList() : liuNian,
                (mask & 4) != 0 ? new ArrayList() : liuYue);
    }
}
