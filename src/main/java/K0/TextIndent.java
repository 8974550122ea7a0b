/*
 * Stores first-line and following-line indents as packed long values, with ZERO built from
 * a_2.P(0) for both. Comparison and printing go through L0.m_2 helpers, while hashCode combines
 * the raw longs as 31 times firstLine plus restLine.
 */
package K0;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;
    public static final TextIndent ZERO = new TextIndent(a.a_2.P(0), a.a_2.P(0));

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        var textIndent = (TextIndent) obj;
        if (!L0.m_2.a(this.firstLine, textIndent.firstLine)) {
            return false;
        }
        return L0.m_2.a(this.restLine, textIndent.restLine);
    }

    public int hashCode() {
        L0.n_2[] units = L0.m_2.b;
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public String toString() {
        // Each indent is rendered by L0.m_2.d instead of as a raw long.
        return "TextIndent(firstLine=" + L0.m_2.d(this.firstLine) + ", restLine=" + L0.m_2.d(this.restLine) + ')';
    }
}
