/*
 * Groups the data of a relation chart into five lists: the pillars, two lists of link layers for
 * stems and branches, a nested list of tag strings, and named groups. Every field is a list, and
 * each one is passed to i_2.f in the full constructor and in its setter. Nothing in this class
 * ties the sizes of these lists to one another.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.i_2;

import java.util.ArrayList;
import java.util.List;

public final class RelationChart {
   private List<RelationPillar> pillars;
   private List<List<RelationLink>> stemLayers;
   private List<List<RelationLink>> branchLayers;
   private List<List<String>> pillarTags;
   private List<RelationGroup> groups;

   public RelationChart() {
      // 31 is 2^5 - 1, so all five lists start as separate new empty ArrayLists.
      this((List)null, (List)null, (List)null, (List)null, (List)null, 31, (DefaultConstructorMarker)null);
   }

   /**
    * Keeps the given lists, the nested ones included, by reference.
    */
   public RelationChart(List<RelationPillar> pillars, List<List<RelationLink>> stemLayers, List<List<RelationLink>> branchLayers, List<List<String>> pillarTags, List<RelationGroup> groups) {
      i_2.f(pillars, "pillars");
      i_2.f(stemLayers, "stemLayers");
      i_2.f(branchLayers, "branchLayers");
      i_2.f(pillarTags, "pillarTags");
      i_2.f(groups, "groups");
      this.pillars = pillars;
      this.stemLayers = stemLayers;
      this.branchLayers = branchLayers;
      this.pillarTags = pillarTags;
      this.groups = groups;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public RelationChart(List pillars, List stemLayers, List branchLayers, List pillarTags, List groups, int mask, DefaultConstructorMarker marker) {
      // Bit 0 stands for pillars and bit 4 for groups. Mask 6 = 2 | 4 empties only stemLayers and
      // branchLayers. A default outer list is empty and contains no inner layer lists. The marker
      // is never read.
      this((mask & 1) != 0 ? new ArrayList() : pillars,
            (mask & 2) != 0 ? new ArrayList() : stemLayers,
            (mask & 4) != 0 ? new ArrayList() : branchLayers,
            (mask & 8) != 0 ? new ArrayList() : pillarTags,
            (mask & 16) != 0 ? new ArrayList() : groups);
   }

   /**
    * Returns the outer list itself. Each inner list is one layer of links, exactly as stored.
    */
   public final List<List<RelationLink>> getBranchLayers() {
      return this.branchLayers;
   }

   public final List<RelationGroup> getGroups() {
      return this.groups;
   }

   public final List<List<String>> getPillarTags() {
      return this.pillarTags;
   }

   public final List<RelationPillar> getPillars() {
      return this.pillars;
   }

   public final List<List<RelationLink>> getStemLayers() {
      return this.stemLayers;
   }

   public final void setBranchLayers(List<List<RelationLink>> branchLayers) {
      i_2.f(branchLayers, "<set-?>");
      this.branchLayers = branchLayers;
   }

   public final void setGroups(List<RelationGroup> groups) {
      i_2.f(groups, "<set-?>");
      this.groups = groups;
   }

   public final void setPillarTags(List<List<String>> pillarTags) {
      i_2.f(pillarTags, "<set-?>");
      this.pillarTags = pillarTags;
   }

   /**
    * Swapping pillars does not touch the layers or tags built for the old list.
    */
   public final void setPillars(List<RelationPillar> pillars) {
      i_2.f(pillars, "<set-?>");
      this.pillars = pillars;
   }

   public final void setStemLayers(List<List<RelationLink>> stemLayers) {
      i_2.f(stemLayers, "<set-?>");
      this.stemLayers = stemLayers;
   }
}
