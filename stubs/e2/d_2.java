// Stand-in name for kotlin.ranges.IntRange: the progression from start to endInclusive (step 1 as the project passes it).
package e2;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
