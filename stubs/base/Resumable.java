// Stand-in name for kotlin.jvm.functions.Function1: the real interface under another name.
package base;

public interface Resumable extends kotlin.jvm.functions.Function1<Object, Object> {
}
