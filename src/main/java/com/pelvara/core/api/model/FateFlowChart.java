/*
 * Holds a chart as a list of FlowPillar, two lists of FlowLink (stemLinks and branchLinks) and two
 * counters, flowCount and blockCount. The counters are plain fields set by the caller; nothing
 * here counts the links. After replacing a list with setStemLinks or setBranchLinks, the counters
 * keep their old values until they are set as well. Every getter returns the stored reference
 * itself.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FateFlowChart {
   private List<FlowPillar> pillars;
   private List<FlowLink> stemLinks;
   private List<FlowLink> branchLinks;
   private int flowCount;
   private int blockCount;

   public FateFlowChart(List<FlowPillar> pillars, List<FlowLink> stemLinks, List<FlowLink> branchLinks, int flowCount, int blockCount) {
      Intrinsics.checkNotNullParameter(pillars, "pillars");
      Intrinsics.checkNotNullParameter(stemLinks, "stemLinks");
      Intrinsics.checkNotNullParameter(branchLinks, "branchLinks");
      this.pillars = pillars;
      this.stemLinks = stemLinks;
      this.branchLinks = branchLinks;
      this.flowCount = flowCount;
      // The counts are taken as given, with no check that they are non-negative or that they match
      // the link lists.
      this.blockCount = blockCount;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public FateFlowChart(List pillars, List stemLinks, List branchLinks, int flowCount, int blockCount, int mask, DefaultConstructorMarker marker) {
      // Mask bits 1, 2 and 4 give each list its own new ArrayList, and bits 8 and 16 zero the
      // counters. With mask 31, as the no-argument constructor passes, the result is three empty
      // lists and both counts at 0.
      this((mask & 1) != 0 ? new ArrayList() : pillars,
            (mask & 2) != 0 ? new ArrayList() : stemLinks,
            (mask & 4) != 0 ? new ArrayList() : branchLinks,
            (mask & 8) != 0 ? 0 : flowCount,
            (mask & 16) != 0 ? 0 : blockCount);
   }

   public FateFlowChart() {
      this((List)null, (List)null, (List)null, 0, 0, 31, (DefaultConstructorMarker)null);
   }

   public final int getBlockCount() {
      return this.blockCount;
   }

   public final List<FlowLink> getBranchLinks() {
      return this.branchLinks;
   }

   public final int getFlowCount() {
      return this.flowCount;
   }

   public final List<FlowPillar> getPillars() {
      return this.pillars;
   }

   public final List<FlowLink> getStemLinks() {
      return this.stemLinks;
   }

   public final void setBlockCount(int blockCount) {
      this.blockCount = blockCount;
   }

   public final void setBranchLinks(List<FlowLink> branchLinks) {
      Intrinsics.checkNotNullParameter(branchLinks, "<set-?>");
      this.branchLinks = branchLinks;
   }

   public final void setFlowCount(int flowCount) {
      this.flowCount = flowCount;
   }

   public final void setPillars(List<FlowPillar> pillars) {
      Intrinsics.checkNotNullParameter(pillars, "<set-?>");
      this.pillars = pillars;
   }

   public final void setStemLinks(List<FlowLink> stemLinks) {
      Intrinsics.checkNotNullParameter(stemLinks, "<set-?>");
      this.stemLinks = stemLinks;
   }
}
