// Stand-in name for androidx.compose.runtime.State: the real interface under another name (the project implements it).
package F;

public interface c1_2<T> extends androidx.compose.runtime.State<T> {
}
