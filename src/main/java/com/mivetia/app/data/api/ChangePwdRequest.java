/*
 * Request carrying an account with a new salt and a new hash, all three non-null strings checked
 * in the constructor and in each setter.
 */
package com.mivetia.app.data.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePwdRequest {
    public static final int $stable = 8;
    private String account;
    private String newSalt;
    private String newHash;

    /**
     * Mask 7 sets bits 1, 2 and 4, so all three fields default to the empty string.
     */
    public ChangePwdRequest() { this(null, null, null, 7, null);}

    public ChangePwdRequest(String account, String newSalt, String newHash){
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(newSalt, "newSalt");
        Intrinsics.checkNotNullParameter(newHash, "newHash");
        this.account = account;
        this.newSalt = newSalt;
        this.newHash = newHash;
    }

    // デフォルト引数用コンストラクタ（mask のビットが立った引数は既定値）
    public ChangePwdRequest(String account, String newSalt, String newHash, int mask, DefaultConstructorMarker marker) {
        // For example, mask 4 keeps account and newSalt and replaces only newHash with an empty
        // string.
        this((mask & 1) != 0 ? "" : account, (mask & 2) != 0 ? "" : newSalt, (mask & 4) != 0 ? "" : newHash);
    }

    public final String getAccount() { return this.account; }

    public final String getNewHash() { return this.newHash; }

    public final String getNewSalt() { return this.newSalt; }

    public final void setAccount(String v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        this.account = v;
    }

    public final void setNewHash(String v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        this.newHash = v;
    }

    public final void setNewSalt(String v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        this.newSalt = v;
    }
}
