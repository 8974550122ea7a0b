/*
 * Reply to a login with a success flag and four strings: id, phone, name and message. Each string
 * must be non-null, which is checked in the five-argument constructor and in its setter.
 */
package com.mivetia.app.data.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

// 返回: { ok, id, phone, name, message }
public final class LoginResponse {
    public static final int $stable = 8;
    private boolean ok;
    private String id;
    private String phone;
    private String name;
    private String message;

    /**
     * Mask 31 sets all five bits, so ok is false and id, phone, name and message are all empty
     * strings.
     */
    public LoginResponse() { this(false, null, null, null, null, 31, null);}

    public LoginResponse(boolean ok, String id, String phone, String name, String message){
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(message, "message");
        this.ok = ok;
        this.id = id;
        this.phone = phone;
        this.name = name;
        this.message = message;
    }

    // デフォルト引数用コンストラクタ（mask のビットが立った引数は既定値）
    public LoginResponse(boolean ok, String id, String phone, String name, String message, int mask, DefaultConstructorMarker marker) {
        // For example, mask 16 keeps the first four arguments and replaces only message with an
        // empty string, while mask 6 replaces id and phone.
        this((mask & 1) != 0 ? false : ok, (mask & 2) != 0 ? "" : id, (mask & 4) != 0 ? "" : phone, (mask & 8) != 0 ? "" : name, (mask & 16) != 0 ? "" : message);
    }

    public final String getId() { return this.id; }

    public final String getMessage() { return this.message; }

    public final String getName() { return this.name; }

    public final boolean getOk() { return this.ok; }

    public final String getPhone() { return this.phone; }

    public final void setId(String v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        this.id = v;
    }

    public final void setMessage(String v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        this.message = v;
    }

    public final void setName(String v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        this.name = v;
    }

    public final void setOk(boolean v) { this.ok = v; }

    public final void setPhone(String v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        this.phone = v;
    }
}
