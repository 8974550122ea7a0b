package app.font;

import i2.E_2;

import n2.n_2;

import j2.c_2;

import p2.e_2;

/**
 * Exposes n_2.a as defaultConfig, first reading E_2.a at class load.
 */
public abstract class TextDefaults {
    public static final c_2 defaultConfig;

    static {
        e_2 preloaded = E_2.a;
        defaultConfig = n_2.a;
    }
}
