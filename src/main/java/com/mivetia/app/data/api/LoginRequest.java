/*
 * Request pairing an account with a hash, both non-null strings checked in the two-argument
 * constructor and in each setter.
 */
package com.mivetia.app.data.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

// ==================== 認証 ====================
public final class LoginRequest {
    public static final int $stable = 8;
    private String account;
    private String hash;

    /**
     * Mask 3 sets both bits, giving an empty account and an empty hash.
     */
    public LoginRequest() { this(null, null, 3, null);}

    public LoginRequest(String account, String hash){
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(hash, "hash");
        this.account = account;
        this.hash = hash;
    }

    // デフォルト引数用コンストラクタ（mask のビットが立った引数は既定値）
    public LoginRequest(String account, String hash, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1 keeps the given hash and replaces only account with an empty string.
        this((mask & 1) != 0 ? "" : account, (mask & 2) != 0 ? "" : hash);
    }

    public final String getAccount() { return this.account; }

    public final String getHash() { return this.hash; }

    public final void setAccount(String v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        this.account = v;
    }

    public final void setHash(String v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        this.hash = v;
    }
}
