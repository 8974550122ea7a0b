// Stand-in name for R8's outlined string concatenation (StringBuilder.append … toString).
package A;

public final class m_2 {
    private m_2() {}

    public static String g(String first, String second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    public static String h(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }
}
