// Glue for the stand-ins of Compose's ScopeUpdateScope (F.w0_2, runtime.ScopeUpdateRecord,
// runtime.Composer5, runtime.RestartScope, composition.RestartScope): the record that endRestartGroup
// hands back. The caller stores its restart block in one of the fields; the real scope runs it.
package glue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ScopeRecordBase implements ScopeUpdateScope {
    /** The restart block under the aliases' field names; whichever is set runs. */
    public Object d;
    public Object block;
    public Object updateBlock;

    protected ScopeRecordBase(ScopeUpdateScope real) {
        real.updateScope(this::restart);
    }

    private Unit restart(Composer composer, Integer changed) {
        Object b = d != null ? d : block != null ? block : updateBlock;
        if (b != null) {
            Lambdas.fn2(b).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }
}
