// Stand-in name for foundation's LazyListItemProvider (the item provider a LazyColumn derives from its content).
package s;

public interface j_2 extends androidx.compose.foundation.lazy.LazyListItemProvider {
}
