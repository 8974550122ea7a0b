/*
 * Animates the list scroll until the given page is the first visible item, and passes page on
 * without clamping it.
 */
package app.birthplace

import androidx.compose.foundation.lazy.LazyListState

internal class PageScrollCoroutine(
    private val pagerState: LazyListState,
    private val page: Int
) {
    suspend operator fun invoke() {
        pagerState.animateScrollToItem(page)
    }
}
