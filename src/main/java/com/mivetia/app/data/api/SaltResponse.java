/*
 * Mutable reply of an ok flag and a salt string. The salt is non-null after construction or
 * setSalt, and the no-argument constructor, through mask 3, starts it as "" with ok false.
 */
package com.mivetia.app.data.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SaltResponse {
   public static final int $stable = 8;
   private boolean ok;
   private String salt;

   public SaltResponse() {
      this(false, null, 3, null);
   }

   public SaltResponse(boolean ok, String salt) {
      Intrinsics.checkNotNullParameter(salt, "salt");
      this.ok = ok;
      this.salt = salt;
   }

   // Uses the default value for each parameter whose bit is set in mask.
   public SaltResponse(boolean ok, String salt, int mask, DefaultConstructorMarker marker) {
      // Bit 1 resets ok to false and bit 2 resets salt to "", whatever was passed in.
      this((mask & 1) != 0 ? false : ok,
              (mask & 2) != 0 ? "" : salt);
   }

   public final boolean getOk() {
      return this.ok;
   }

   public final String getSalt() {
      return this.salt;
   }

   public final void setOk(boolean ok) {
      this.ok = ok;
   }

   public final void setSalt(String salt) {
      Intrinsics.checkNotNullParameter(salt, "<set-?>");
      this.salt = salt;
   }
}
