/*
 * Holds one link: a flow flag, a label string and three more flags (arrow, forward, equal), each
 * with a getter and a setter. Only label goes through Intrinsics.checkNotNullParameter; the flags
 * accept either value.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.Intrinsics;

public final class FlowLink {
   private boolean flow;
   private String label;
   private boolean arrow;
   private boolean forward;
   private boolean equal;

   public FlowLink(boolean flow, String label, boolean arrow, boolean forward, boolean equal) {
      Intrinsics.checkNotNullParameter(label, "label");
      this.flow = flow;
      this.label = label;
      this.arrow = arrow;
      this.forward = forward;
      this.equal = equal;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public FlowLink(boolean flow, String label, boolean arrow, boolean forward, boolean equal, int mask, DefaultConstructorMarker marker) {
      // Defaults are not all false: flow and forward default to true, arrow and equal to false,
      // and label to the empty string. The no-argument constructor's mask 31 overrides every
      // literal it passes, so it makes a link with flow and forward true even though it writes
      // false for both.
      this((mask & 1) != 0 ? true : flow,
            (mask & 2) != 0 ? "" : label,
            (mask & 4) != 0 ? false : arrow,
            (mask & 8) != 0 ? true : forward,
            (mask & 16) != 0 ? false : equal);
   }

   public FlowLink() {
      this(false, (String)null, false, false, false, 31, (DefaultConstructorMarker)null);
   }

   public final boolean getArrow() {
      return this.arrow;
   }

   public final boolean getEqual() {
      return this.equal;
   }

   public final boolean getFlow() {
      return this.flow;
   }

   public final boolean getForward() {
      return this.forward;
   }

   public final String getLabel() {
      return this.label;
   }

   public final void setArrow(boolean arrow) {
      this.arrow = arrow;
   }

   public final void setEqual(boolean equal) {
      this.equal = equal;
   }

   public final void setFlow(boolean flow) {
      this.flow = flow;
   }

   public final void setForward(boolean forward) {
      this.forward = forward;
   }

   public final void setLabel(String label) {
      Intrinsics.checkNotNullParameter(label, "<set-?>");
      this.label = label;
   }
}
