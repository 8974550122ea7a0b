package app.ui.cases

import F.f0_2
import android.util.Log
import app.login.CaseRepository
import com.mivetia.app.model.Case

/** 加载档案对应用户的病例列表，失败时置为空列表。 */
internal class LoadCasesTask(
    private val profileKey: String,
    private val defaultState: f0_2<List<Case>>,
) {
    suspend operator fun invoke() {
        try {
            val uid = CaseRepository.primary.findUserId(profileKey)
            // A blank user id means no match, so the list is emptied without querying cases.
            val result = if (uid.isEmpty()) emptyList() else CaseRepository.primary.listCases(uid)
            defaultState.value = result
        } catch (t: Throwable) {
            Log.e("CaseDbScreen", "loadCases failed", t)
            defaultState.value = emptyList()
        }
    }
}
