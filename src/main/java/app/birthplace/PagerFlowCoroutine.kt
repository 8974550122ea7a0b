/*
 * Watches the list's scroll-in-progress flag, first visible index and scroll offset as a snapshot
 * flow, and feeds each change to a PageSnapCollector. The pending flag is made once per call and
 * shared with the collector, so it carries over between emissions. collect keeps suspending until
 * the coroutine is cancelled.
 */
package app.birthplace

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref

internal class PagerFlowCoroutine(
    private val pagerState: LazyListState,
    private val pages: List<Any>,
    private val threshold: Float,
    private val onPageChange: (Int) -> Unit
) {
    suspend operator fun invoke() {
        val pendingFlag = Ref.BooleanRef()
        snapshotFlow {
            pagerState.isScrollInProgress to
                (pagerState.firstVisibleItemIndex to pagerState.firstVisibleItemScrollOffset)
        }.collect(
            PageSnapCollector(
                pages = pages,
                pendingFlag = pendingFlag,
                threshold = threshold,
                pagerState = pagerState,
                onPageChange = onPageChange
            )
        )
    }
}
