// Glue for the stand-ins of ComposeUiNode's setters (q0.h_2, node.NodeSetter, node.ComposeNodeSetter): the one
// wrapper over a real setter that every setter alias extends. It implements Function2 by delegation and hands
// the real value (modifier, measure policy, composition-local map: any glue.Wrapper) to the real setter.
package glue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class NodeSetterBase implements Function2<Object, Object, Unit>, Wrapper {
    public final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    protected NodeSetterBase(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, Wrapper.real(value));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeSetterBase ? real.equals(((NodeSetterBase) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
