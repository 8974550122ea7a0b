/*
 * Mutable request carrying four strings, phone, name, salt and hash, each kept non-null by the
 * full constructor and by its setter. The no-argument constructor uses mask 15, all four low bits,
 * so an empty instance has every field "" and is then filled through the setters. No check is made
 * that the strings are non-empty or well formed.
 */
package com.mivetia.app.data.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterRequest {
   public static final int $stable = 8;
   private String hash;
   private String name;
   private String phone;
   private String salt;

   public RegisterRequest() {
      this(null, null, null, null, 15, null);
   }

   public RegisterRequest(String phone, String name, String salt, String hash) {
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(salt, "salt");
      Intrinsics.checkNotNullParameter(hash, "hash");
      this.phone = phone;
      this.name = name;
      this.salt = salt;
      this.hash = hash;
   }

   // Uses the default value for each parameter whose bit is set in mask.
   public RegisterRequest(String phone, String name, String salt, String hash, int mask, DefaultConstructorMarker marker) {
      // Bits 1, 2, 4 and 8 blank phone, name, salt and hash, in that order; mask 12, for example,
      // keeps phone and name and sets salt and hash to "".
      this((mask & 1) != 0 ? "" : phone,
              (mask & 2) != 0 ? "" : name,
              (mask & 4) != 0 ? "" : salt,
              (mask & 8) != 0 ? "" : hash);
   }

   public final String getHash() {
      return this.hash;
   }

   public final String getName() {
      return this.name;
   }

   public final String getPhone() {
      return this.phone;
   }

   public final String getSalt() {
      return this.salt;
   }

   public final void setHash(String hash) {
      Intrinsics.checkNotNullParameter(hash, "<set-?>");
      this.hash = hash;
   }

   public final void setName(String name) {
      Intrinsics.checkNotNullParameter(name, "<set-?>");
      this.name = name;
   }

   public final void setPhone(String phone) {
      Intrinsics.checkNotNullParameter(phone, "<set-?>");
      this.phone = phone;
   }

   public final void setSalt(String salt) {
      Intrinsics.checkNotNullParameter(salt, "<set-?>");
      this.salt = salt;
   }
}
