/*
 * Looks up a user id for the given phone and publishes that user's cases into casesState. If the
 * id is empty or any failure other than cancellation occurs, the state is set to an empty list.
 */
package app.ui.cases

import androidx.compose.runtime.MutableState
import android.util.Log
import app.login.CaseRepository
import com.mivetia.app.model.Case
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** 加载档案对应用户的病例列表，失败时置为空列表。 */
internal class LoadCasesTask(
    private val phone: String,
    private val casesState: MutableState<List<Case>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val uid = CaseRepository.primary.findUserId(phone)
            // An empty uid goes straight to an empty list, and listCases is not called.
            val result = if (uid.isEmpty()) emptyList() else CaseRepository.primary.listCases(uid)
            casesState.value = result
        } catch (e: CancellationException) {
            // This is rethrown so that cancellation is not turned into an empty list by the catch
            // below.
            throw e
        } catch (t: Throwable) {
            Log.e("CaseDbScreen", "loadCases failed", t)
            // Clearing the list on failure keeps cases loaded for an earlier phone from staying
            // visible.
            casesState.value = emptyList()
        }
    }
}
