/*
 * Scrolls the list so that the chosen page sits at the top as the first visible item, with no
 * animation.
 */
package app.birthplace

import androidx.compose.foundation.lazy.LazyListState

internal class PageIndexCoroutine(
    private val pageIndex: Int,
    private val pages: List<Any>,
    private val pagerState: LazyListState
) {
    suspend operator fun invoke() {
        // For example, index 7 with 3 pages clamps to 2, and an empty list gives target 0.
        val target = pageIndex.coerceIn(0, (pages.size - 1).coerceAtLeast(0))
        if (pagerState.firstVisibleItemIndex != target || pagerState.firstVisibleItemScrollOffset != 0) {
            pagerState.scrollToItem(target)
        }
    }
}
