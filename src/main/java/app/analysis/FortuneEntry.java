/*
 * Holds one fortune row: a label, item and tag lists, a count, a duration, an E0.k_2 weight and a
 * size. Only label and weight are passed to Z1.i_2.f before being stored; the lists are kept as
 * given.
 */
package app.analysis;

import java.util.List;

public final class FortuneEntry {

    public final String label;
    public final List items;
    public final int count;
    public final long duration;
    public final E0.k_2 weight;
    public final float size;
    public final List tags;

    public FortuneEntry(
            String label,
            List items,
            int count,
            long duration,
            E0.k_2 weight,
            float size,
            List tags) {

        // Both calls run before any field is assigned.
        Z1.i_2.f(label, "label");
        Z1.i_2.f(weight, "weight");

        this.label = label;
        this.items = items;
        this.count = count;
        this.duration = duration;
        this.weight = weight;
        this.size = size;
        this.tags = tags;

    }
}
