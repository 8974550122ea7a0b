/*
 * Deletes one case through the primary repository, then calls CaseListScreen.updateSearch with the
 * current phone value whether or not the delete succeeded. Because the class is a suspend
 * (CoroutineScope) -> Unit, an instance can be passed straight to a coroutine launcher.
 */
package app.ui.cases

import F.f0_2
import android.util.Log
import app.login.CaseRepository
import com.mivetia.app.model.Case
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** 删除病例，然后按当前 key 刷新列表。 */
internal class DeleteCaseTask(
    private val caseToDelete: Case,
    private val phoneState: f0_2<String>,
    private val caseStore: n2.d_2,
    private val casesState: f0_2<List<Case>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            CaseRepository.primary.deleteCase(caseToDelete)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the catch-all below cannot swallow it and run the
            // refresh anyway.
            throw e
        } catch (t: Throwable) {
            // Other failures are only logged, so the refresh below still runs.
            Log.e("CaseDbScreen", "delete failed: ${caseToDelete.id}", t)
        }
        // 删除后刷新列表
        CaseListScreen.updateSearch(caseStore, casesState, phoneState.value)
    }
}
