/*
 * Builds a case record from the current app data for the user found from phoneState and sends it
 * to the backend. The try block yields null when no user id is found, true once the save call
 * returns, and false on any other exception. The when block then either shows the login dialog or
 * stores the boolean in savedState.
 */
package app.analysis

import android.util.Log
import androidx.compose.runtime.MutableState
import app.json.JsonUtil
import app.login.YiyiRepository
import com.mivetia.app.data.api.ApiClient
import com.mivetia.app.model.Case
import com.mivetia.app.model.AppDataKt
import java.util.Date
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

suspend fun saveCase(
    defaultName: String,
    phoneState: MutableState<String>,
    loginDialogVisible: MutableState<Boolean>,
    savedState: MutableState<Boolean?>
) {
    val savedOrNull = try {
        val phone = phoneState.value
        // The value held in phoneState is looked up as a phone.
        val userId = YiyiRepository.primary.findUserId(phone)
        if (userId.isEmpty()) {
            null
        } else {
            val now = System.currentTimeMillis()
            val appData = AppDataKt.getAppData()
            val name = appData.profile.name.trim()
            var caseData = Case()
            caseData.userId = userId
            // A profile name of only spaces trims to empty, so defaultName is used instead; either
            // way a space and the formatted current time follow.
            caseData.caseName = (if (name.isEmpty()) defaultName else name) + " " + BaziScreen.DATE_FORMAT.format(Date(now))
            caseData.caseTime = now
            caseData.profileJson = JsonUtil.serialize(appData.profile)
            caseData.analysisJson = JsonUtil.serialize(appData.analysis)
            caseData.feedbackJson = JsonUtil.serialize(appData.feedback)
            // A random UUID is assigned only when Case() leaves id empty.
            if (caseData.id.isEmpty()) {
                caseData.id = UUID.randomUUID().toString()
            }
            if (caseData.caseTime == 0L) {
                caseData.caseTime = System.currentTimeMillis()
            }
            ApiClient.INSTANCE.api.saveCase(caseData)
            true
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being reported as a failed
        // save.
        throw e
    } catch (e: Throwable) {
        // Any other failure, including serialization, is logged and reported as false.
        Log.e("AnalysisScreen", "save case failed", e)
        false
    }
    when (savedOrNull) {
        // With no user id, savedState is left unchanged and loginDialogVisible is passed to assignState
        // with true.
        null -> app.analysis.BaziScreen.assignState(loginDialogVisible, true)
        else -> savedState.value = savedOrNull
    }
}
