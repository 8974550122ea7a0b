/*
 * Groups a name and a pair of FlowChar cells, stem and branch, with the FlowLink inner;
 * FateFlowChart keeps a list of these. The constructor and every setter pass each reference
 * through Intrinsics.checkNotNullParameter. A default instance owns freshly built cells and a
 * fresh link, so changing one pillar's default cells never touches another pillar's.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.Intrinsics;

public final class FlowPillar {
   private String name;
   private FlowChar stem;
   private FlowChar branch;
   private FlowLink inner;

   public FlowPillar(String name, FlowChar stem, FlowChar branch, FlowLink inner) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(stem, "stem");
      Intrinsics.checkNotNullParameter(branch, "branch");
      Intrinsics.checkNotNullParameter(inner, "inner");
      this.name = name;
      this.stem = stem;
      this.branch = branch;
      this.inner = inner;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public FlowPillar(String name, FlowChar stem, FlowChar branch, FlowLink inner, int mask, DefaultConstructorMarker marker) {
      // Each default cell is a new FlowChar built with mask 31, and the default link is a new
      // FlowLink built with mask 31. Both default cells therefore hold empty strings, element 0
      // and stem false, and the link has flow and forward true. Mask 15 from the no-argument
      // constructor takes all four defaults.
      this((mask & 1) != 0 ? "" : name,
            (mask & 2) != 0 ? new FlowChar((String)null, 0, false, (String)null, (String)null, 31, (DefaultConstructorMarker)null) : stem,
            (mask & 4) != 0 ? new FlowChar((String)null, 0, false, (String)null, (String)null, 31, (DefaultConstructorMarker)null) : branch,
            (mask & 8) != 0 ? new FlowLink(false, (String)null, false, false, false, 31, (DefaultConstructorMarker)null) : inner);
   }

   public FlowPillar() {
      this((String)null, (FlowChar)null, (FlowChar)null, (FlowLink)null, 15, (DefaultConstructorMarker)null);
   }

   public final FlowChar getBranch() {
      return this.branch;
   }

   public final FlowLink getInner() {
      return this.inner;
   }

   public final String getName() {
      return this.name;
   }

   public final FlowChar getStem() {
      return this.stem;
   }

   public final void setBranch(FlowChar branch) {
      Intrinsics.checkNotNullParameter(branch, "<set-?>");
      this.branch = branch;
   }

   public final void setInner(FlowLink inner) {
      Intrinsics.checkNotNullParameter(inner, "<set-?>");
      this.inner = inner;
   }

   public final void setName(String name) {
      Intrinsics.checkNotNullParameter(name, "<set-?>");
      this.name = name;
   }

   public final void setStem(FlowChar stem) {
      Intrinsics.checkNotNullParameter(stem, "<set-?>");
      this.stem = stem;
   }
}
