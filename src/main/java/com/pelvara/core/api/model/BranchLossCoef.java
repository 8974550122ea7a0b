/*
 * Six independent double coefficients, named chong, hai, liuhe, banhe, sanhe and sanhui. Each is
 * read and written through its own accessor, with no range or sum checks.
 */
package com.pelvara.core.api.model;

public final class BranchLossCoef {
    private double chong;
    private double hai;
    private double liuhe;
    private double banhe;
    private double sanhe;
    private double sanhui;

    public BranchLossCoef() {
        // Every coefficient defaults to 0.0.
        this(0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
    }

    /**
     * All six parameters are doubles, so passing them in the wrong order compiles silently. The
     * order is chong, hai, liuhe, banhe, sanhe, sanhui.
     */
    public BranchLossCoef(double chong, double hai, double liuhe,
                          double banhe, double sanhe, double sanhui) {
        this.chong = chong;
        this.hai = hai;
        this.liuhe = liuhe;
        this.banhe = banhe;
        this.sanhe = sanhe;
        this.sanhui = sanhui;
    }

    public double getChong() { return chong; }
    public void setChong(double v) { chong = v; }

    public double getHai() { return hai; }
    public void setHai(double v) { hai = v; }

    public double getLiuhe() { return liuhe; }
    public void setLiuhe(double v) { liuhe = v; }

    public double getBanhe() { return banhe; }
    public void setBanhe(double v) { banhe = v; }

    public double getSanhe() { return sanhe; }
    public void setSanhe(double v) { sanhe = v; }

    public double getSanhui() { return sanhui; }
    public void setSanhui(double v) { sanhui = v; }
}
