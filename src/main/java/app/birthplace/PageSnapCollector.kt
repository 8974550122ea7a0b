/*
 * Collects scroll snapshots and snaps the list to a whole page after a drag or fling ends. A value
 * that is still scrolling only sets the pending flag. The next value that is not scrolling clears
 * the flag, picks a page and reports it through onPageChange, so each gesture gives one snap.
 */
package app.birthplace

import androidx.compose.foundation.lazy.LazyListState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class PageSnapCollector(
    private val pages: List<Any>,
    private val pendingFlag: Ref.BooleanRef,
    private val threshold: Float,
    private val pagerState: LazyListState,
    private val onPageChange: (Int) -> Unit
) : FlowCollector<Pair<Boolean, Pair<Int, Int>>> {
    override suspend fun emit(value: Pair<Boolean, Pair<Int, Int>>) {
        val (isDragging, pagerValues) = value
        // An empty list has no valid page, so nothing is snapped or reported.
        if (pages.isEmpty()) return

        if (isDragging) {
            pendingFlag.element = true
            return
        }

        // A still value that has no scrolling before it is ignored.
        if (!pendingFlag.element) return

        pendingFlag.element = false
        val (page, offset) = pagerValues
        // Moves on to the next page once more than half of the current one has scrolled out
        val target = (page + if (offset * 2 > threshold) 1 else 0).coerceIn(
            0,
            pages.lastIndex
        )
        // With threshold 100, page 2 and offset 60, 120 > 100 gives target 3, capped at
        // pages.lastIndex. The scroll is skipped only when the list already rests exactly on the
        // target.
        if (page != target || offset != 0) {
            pagerState.scrollToItem(target)
        }
        onPageChange(target)
    }
}
