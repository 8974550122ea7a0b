/*
 * A mutable holder for one pillar's text and element; bindPillar fills stem and element.
 */
package app.analysis;

public final class PillarInfo {
    public String stem;
    public String name;
    public int element;
    public int position;
    public int order;
}
