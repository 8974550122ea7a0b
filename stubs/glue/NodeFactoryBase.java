// Glue for the stand-ins of ComposeUiNode.Constructor (q0.i_2, node.NodeFactory, node.ComposeNodeFactory,
// node.NodeConstructor): the one wrapper over the real node factory that every factory alias extends.
package glue;

import kotlin.jvm.functions.Function0;

public abstract class NodeFactoryBase implements Function0<Object>, Wrapper {
    public final Function0<?> real;

    protected NodeFactoryBase(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeFactoryBase ? real.equals(((NodeFactoryBase) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
