// Stand-in name for androidx.compose.runtime.Composer: hands on to the real runtime (see glue.ComposerBase).
package runtime;

import androidx.compose.runtime.Composer;

public abstract class Composer2 extends glue.ComposerBase {
    protected Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // The members of every composer alias (F.r_2, runtime.Composer, runtime.Composer2,
    // composition.UiComposer) live here, in the top of the chain, so each alias has them all.

    /** startRestartGroup. */
    public final glue.ComposerWrapper W(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public final glue.ScopeRecord t() {
        return endRestartGroup();
    }

    /** getSkipping. */
    public final boolean z() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public final void P() {
        skipToGroupEnd();
    }

    /** startReplaceGroup. */
    public final void U(int key) {
        startReplaceGroup(key);
    }

    /** The end of a group opened by the project: endNode for a node, else endReplaceGroup. */
    public final void r(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** rememberedValue. */
    public final Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    /** startReusableNode. */
    public final void Y() {
        startReusableNode();
    }

    /** createNode(factory). */
    public final void m(Object factory) {
        createNode(glue.Lambdas.fn0(glue.Wrapper.real(factory)));
    }

    /** useNode. */
    public final void h0() {
        useNode();
    }

    /** currentCompositionLocalMap. */
    public final glue.LocalMapWrapper n() {
        return glue.LocalMapBase.wrap(getCurrentCompositionLocalMap());
    }

    /** consume(local), the value in its alias form. */
    public final Object l(glue.CompositionLocalBase local) {
        return glue.Lambdas.arg(consume(local.real));
    }

    /** consume(local), the value in its alias form. */
    public final Object l(androidx.compose.runtime.CompositionLocal<?> local) {
        return glue.Lambdas.arg(consume(local));
    }

    /** changed(Object). */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(int). */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(long). */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changed(float). */
    public final boolean d(float value) {
        return changed(value);
    }

    /** changed(boolean). */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** Composer.Empty, what rememberedValue returns for an empty slot. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** The end of a group opened by the project: endNode for a node, else endReplaceGroup. */
    public final void end(boolean isNode) {
        r(isNode);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** getSkipping. */
    public final boolean isSkipping() {
        return getSkipping();
    }

    /** getSkipping. */
    public final boolean skipping() {
        return getSkipping();
    }

    /** getDefaultsInvalid. */
    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** startReplaceGroup. */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** The end of a group opened by the project: endNode for a node, else endReplaceGroup. */
    public final void endGroup(boolean isNode) {
        r(isNode);
    }

    /** The end of a group opened by the project: endNode for a node, else endReplaceGroup. */
    public final void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    /** getCurrentCompositionLocalMap, as the alias wrapper. */
    public final glue.LocalMapWrapper currentCompositionLocalMap() {
        return n();
    }

    /** getCurrentCompositionLocalMap, as the alias wrapper. */
    public final glue.LocalMapWrapper currentLocals() {
        return n();
    }

    /** getCurrentCompositionLocalMap, as the alias wrapper. */
    public final glue.LocalMapWrapper currentCompositionLocalScope() {
        return n();
    }

    /** getCurrentCompositionLocalMap, as the alias wrapper. */
    public final glue.LocalMapWrapper currentCompositionScope() {
        return n();
    }

    /** consume(local), the value in its alias form. */
    public final Object consume(glue.CompositionLocalBase local) {
        return l(local);
    }

    /** createNode(factory) for a factory under an alias name. */
    public final void createNode(Object factory) {
        m(factory);
    }
}
