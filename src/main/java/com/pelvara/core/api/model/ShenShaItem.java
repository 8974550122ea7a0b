/*
 * Pairs a text name with an int kind, both mutable; only name goes through i_2.f.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.i_2;

public final class ShenShaItem {
   private String name;
   private int kind;

   public ShenShaItem() {
      // Mask 3 sets both bits, so the 0 passed here is dropped and a new item has name "" and kind
      // 2, not 0.
      this((String)null, 0, 3, (DefaultConstructorMarker)null);
   }

   public ShenShaItem(String name, int kind) {
      i_2.f(name, "name");
      this.name = name;
      this.kind = kind;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public ShenShaItem(String name, int kind, int mask, DefaultConstructorMarker marker) {
      // The default kind from bit 1 is 2, unlike the int default of 0 used by the other models
      // here.
      this((mask & 1) != 0 ? "" : name,
            (mask & 2) != 0 ? 2 : kind);
   }

   public final int getKind() {
      return this.kind;
   }

   public final String getName() {
      return this.name;
   }

   /**
    * Any int is accepted, with no range check.
    */
   public final void setKind(int kind) {
      this.kind = kind;
   }

   public final void setName(String name) {
      i_2.f(name, "<set-?>");
      this.name = name;
   }
}
