/*
 * Mutable reply with two flags, ok and found, plus id, phone and name strings that the full
 * constructor and setters keep non-null. The no-argument constructor uses mask 31, all five low
 * bits, so every flag starts false and every string starts as "". Nothing ties found to the
 * strings: found may be true with an empty id, or false with filled fields, unless the caller sets
 * them together.
 */
package com.mivetia.app.data.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UserResponse {
   public static final int $stable = 8;
   private boolean found;
   private String id;
   private String name;
   private boolean ok;
   private String phone;

   public UserResponse() {
      this(false, false, null, null, null, 31, null);
   }

   public UserResponse(boolean ok, boolean found, String id, String phone, String name) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(name, "name");
      this.ok = ok;
      this.found = found;
      this.id = id;
      this.phone = phone;
      this.name = name;
   }

   // Uses the default value for each parameter whose bit is set in mask.
   public UserResponse(boolean ok, boolean found, String id, String phone, String name, int mask, DefaultConstructorMarker marker) {
      // Bits follow parameter order, with ok 1, found 2, id 4, phone 8 and name 16; mask 6, for
      // example, forces found to false and id to "" but keeps the other three.
      this((mask & 1) != 0 ? false : ok,
              (mask & 2) != 0 ? false : found,
              (mask & 4) != 0 ? "" : id,
              (mask & 8) != 0 ? "" : phone,
              (mask & 16) != 0 ? "" : name);
   }

   public final boolean getFound() {
      return this.found;
   }

   public final String getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final boolean getOk() {
      return this.ok;
   }

   public final String getPhone() {
      return this.phone;
   }

   public final void setFound(boolean found) {
      this.found = found;
   }

   public final void setId(String id) {
      Intrinsics.checkNotNullParameter(id, "<set-?>");
      this.id = id;
   }

   public final void setName(String name) {
      Intrinsics.checkNotNullParameter(name, "<set-?>");
      this.name = name;
   }

   public final void setOk(boolean ok) {
      this.ok = ok;
   }

   public final void setPhone(String phone) {
      Intrinsics.checkNotNullParameter(phone, "<set-?>");
      this.phone = phone;
   }
}
