// Stand-in name for androidx.compose.ui.unit.TextUnit in its boxed form: the packed value in a_4.
package L0;

public final class m_2 {
    public final long a_4;

    public m_2(long packedValue) {
        this.a_4 = packedValue;
    }
}
