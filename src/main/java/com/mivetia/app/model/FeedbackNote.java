/*
 * Holds five separate text sections of a feedback note as mutable strings. Each section has its
 * own getter and setter, and none of them validates or transforms the value.
 */
package com.mivetia.app.model;

/** 五段反馈内容 */
public final class FeedbackNote {
    private String health;
    private String wangShuai;
    private String geJu;
    private String xiJi;
    private String zongJie;

    /**
     * Chains to the full constructor with five empty strings, so a new note returns "" from every
     * getter until a setter stores something else, including null.
     */
    public FeedbackNote() {
        this("", "", "", "", "");
    }

    /**
     * Arguments map to fields strictly by position, and all five are Strings, so passing them in
     * the wrong order still compiles.
     */
    public FeedbackNote(String health, String wangShuai, String geJu, String xiJi, String zongJie) {
        this.health = health;
        this.wangShuai = wangShuai;
        this.geJu = geJu;
        this.xiJi = xiJi;
        this.zongJie = zongJie;
    }

    public String getHealth() { return health; }
    public void setHealth(String v) { health = v; }

    public String getWangShuai() { return wangShuai; }
    public void setWangShuai(String v) { wangShuai = v; }

    public String getGeJu() { return geJu; }
    public void setGeJu(String v) { geJu = v; }

    public String getXiJi() { return xiJi; }
    public void setXiJi(String v) { xiJi = v; }

    public String getZongJie() { return zongJie; }
    public void setZongJie(String v) { zongJie = v; }
}
