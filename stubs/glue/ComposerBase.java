// Glue for the stand-ins of the Compose Composer (F.r_2, runtime.Composer, runtime.Composer2,
// composition.UiComposer): the one wrapper over the real composer that all of them extend.
package glue;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A {@link Composer} that forwards every call to the real composer and mirrors a few of its
 * properties in public fields (under each alias's names), refreshed after every forwarded call and
 * whenever {@link #wrap} hands it out. startRestartGroup returns this wrapper, so Java code keeps
 * it; Compose calls restart scopes and content lambdas with the real composer, and
 * {@link Lambdas} wraps it again there. There is one wrapper per real composer.
 */
public abstract class ComposerBase implements Composer {
    public final Composer real;
    /** Mirrors of real.getInserting(), getCompoundKeyHash() and getSkipping() under the aliases' names. */
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P_3;
    public boolean skipping;

    protected ComposerBase(Composer real) {
        this.real = real;
        refresh();
    }

    public final void refresh() {
        inserting = O = real.getInserting();
        compoundKeyHash = compositeKeyHash = P_3 = real.getCompoundKeyHash();
        skipping = real.getSkipping();
    }

    protected final void after() {
        refresh();
    }

    private static final Map<Composer, WeakReference<ComposerWrapper>> WRAPPERS = new WeakHashMap<>();

    /** The one wrapper of a real composer (a wrapper is returned as is), its fields refreshed. */
    public static ComposerWrapper wrap(Composer c) {
        if (c instanceof ComposerWrapper) {
            ComposerWrapper d = (ComposerWrapper) c;
            d.refresh();
            return d;
        }
        synchronized (WRAPPERS) {
            WeakReference<ComposerWrapper> ref = WRAPPERS.get(c);
            ComposerWrapper d = ref == null ? null : ref.get();
            if (d == null) {
                d = new ComposerWrapper(c);
                WRAPPERS.put(c, new WeakReference<>(d));
            } else {
                d.refresh();
            }
            return d;
        }
    }

    // ---------------------------------------------------------------- Composer: properties

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }

    // ---------------------------------------------------------------- Composer: groups

    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); after(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); after(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); after(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); after(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); after(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); after(); }
    @Override public void startDefaults() { real.startDefaults(); after(); }
    @Override public void endDefaults() { real.endDefaults(); after(); }

    /** Returns THIS wrapper (ComposerImpl returns itself): callers, Java or compiled Kotlin, keep the wrapper. */
    @Override public ComposerWrapper startRestartGroup(int key) {
        real.startRestartGroup(key);
        after();
        return (ComposerWrapper) this;
    }

    /** The scope comes back as the alias record, whose block (set by the caller) becomes the real update block. */
    @Override public ScopeRecord endRestartGroup() {
        ScopeUpdateScope s = real.endRestartGroup();
        after();
        return s == null ? null : new ScopeRecord(s);
    }

    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); after(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); after(); }
    @Override public void disableReusing() { real.disableReusing(); after(); }
    @Override public void enableReusing() { real.enableReusing(); after(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); after(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); after(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); after(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); after(); }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        after();
    }

    @Override public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        after();
    }

    // ---------------------------------------------------------------- Composer: nodes

    @Override public void startNode() { real.startNode(); after(); }
    @Override public void startReusableNode() { real.startReusableNode(); after(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); after(); }
    @Override public void useNode() { real.useNode(); after(); }
    @Override public void endNode() { real.endNode(); after(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); after(); }

    // ---------------------------------------------------------------- Composer: slots

    @Override public Object joinKey(Object left, Object right) {
        Object k = real.joinKey(left, right);
        after();
        return k;
    }

    @Override public Object rememberedValue() {
        Object v = real.rememberedValue();
        after();
        return v;
    }

    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); after(); }

    @Override public boolean changed(Object value) {
        boolean r = real.changed(value);
        after();
        return r;
    }

    // The primitive overloads and changedInstance are DEFAULT methods of Composer. In runtime 1.7.6 their bytecode
    // is `return this.changed(value)` with the SAME primitive signature (self-recursive: StackOverflowError) and
    // changedInstance's default is changed(Object) (equals, where ComposerImpl compares by identity): forward all.
    @Override public boolean changed(boolean value) {
        boolean r = real.changed(value);
        after();
        return r;
    }

    @Override public boolean changed(char value) {
        boolean r = real.changed(value);
        after();
        return r;
    }

    @Override public boolean changed(byte value) {
        boolean r = real.changed(value);
        after();
        return r;
    }

    @Override public boolean changed(short value) {
        boolean r = real.changed(value);
        after();
        return r;
    }

    @Override public boolean changed(int value) {
        boolean r = real.changed(value);
        after();
        return r;
    }

    @Override public boolean changed(float value) {
        boolean r = real.changed(value);
        after();
        return r;
    }

    @Override public boolean changed(long value) {
        boolean r = real.changed(value);
        after();
        return r;
    }

    @Override public boolean changed(double value) {
        boolean r = real.changed(value);
        after();
        return r;
    }

    @Override public boolean changedInstance(Object value) {
        boolean r = real.changedInstance(value);
        after();
        return r;
    }

    // ---------------------------------------------------------------- Composer: scopes, effects, locals, misc

    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); after(); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); after(); }

    @Override public <T> T consume(CompositionLocal<T> key) {
        T v = real.consume(key);
        after();
        return v;
    }

    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); after(); }
    @Override public void endProviders() { real.endProviders(); after(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); after(); }
    @Override public void endProvider() { real.endProvider(); after(); }

    @Override public CompositionContext buildContext() {
        CompositionContext ctx = real.buildContext();
        after();
        return ctx;
    }

    @Override public void collectParameterInformation() { real.collectParameterInformation(); after(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); after(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); after(); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
        after();
    }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); after(); }

    @Override public String toString() { return "ComposerWrapper(" + real + ")"; }
}
