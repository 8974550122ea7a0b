// Stand-in name for R8's outlined string concatenation (StringBuilder.append … toString) and for code that the
// compiler inlined into the project's composables (the group and composite-key-hash steps of Layout/remember).
package A;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {}

    public static String g(String first, String second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    public static String h(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Ends the previous group (endNode when isNode, else endReplaceGroup), starts replace group key, returns rememberedValue. */
    public static Object d(int key, Composer composer, boolean isNode) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Three group ends in this order (endNode for true, endReplaceGroup for false). */
    public static void s(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the hash differs: remember it, apply the setter. */
    @SuppressWarnings("unchecked")
    public static void p(int rememberedHash, Composer composer, int hash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) glue.Wrapper.real(setter));
    }
}
