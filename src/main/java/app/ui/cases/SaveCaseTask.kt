/*
 * Builds a Case from the form states and a profile and analysis snapshot, then saves it through
 * ApiClient. In update mode the snapshot comes from profileJson and analysisJson. Otherwise it is
 * serialized from the current app data. The profile snapshot is parsed, the form fields overwrite
 * its basic information, and the profile and a FeedbackNote are serialized into the case.
 * savedState becomes true only when saveCase returns without throwing. Other errors are only
 * logged, leaving savedState unchanged.
 */
package app.ui.cases

import androidx.compose.runtime.MutableState
import android.util.Log
import com.mivetia.app.data.api.ApiClient
import com.mivetia.app.model.BasicProfile
import com.mivetia.app.model.Case
import com.mivetia.app.model.FeedbackNote
import com.mivetia.app.model.AppDataKt
import app.json.JsonUtil
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** 根据表单内容组装病例并保存，成功后把 savedState 置为 true。 */
internal class SaveCaseTask(
    private val isUpdate: Boolean,
    private val profileJson: String,
    private val analysisJson: String,
    private val caseId: String,
    private val userId: String,
    private val caseTime: Long,
    private val nameState: MutableState<String>,
    private val genderState: MutableState<Int>,
    private val birthTimeState: MutableState<String>,
    private val medicalHistoryState: MutableState<String>,
    private val healthState: MutableState<String>,
    private val wangShuaiState: MutableState<String>,
    private val geJuState: MutableState<String>,
    private val xiJiState: MutableState<String>,
    private val zongJieState: MutableState<String>,
    private val caseNameState: MutableState<String>,
    private val savedState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // 更新模式下用保存的 JSON；否则用当前 appData
            val profileForSnapshot = if (isUpdate) profileJson else JsonUtil.serialize(AppDataKt.getAppData().profile)
            // A blank snapshot, a parse that returns null, or a parse that throws all fall back to
            // a default BasicProfile, so the save goes on with only the form fields filled.
            var profile: BasicProfile = try {
                if (profileForSnapshot.isBlank()) BasicProfile()
                else JsonUtil.serializer.b(profileForSnapshot, BasicProfile::class.java) ?: BasicProfile()
            } catch (t: Throwable) { Log.e("JsonUtil", "snapshot parse failed", t); BasicProfile() }

            // 覆盖表单修改过的基本信息字段
            profile.name = nameState.value.trim()
            profile.gender = genderState.value
            profile.birthTimeText = birthTimeState.value.trim()
            // 疾病史直接赋文本
            profile.medicalHistory = if (medicalHistoryState.value.isBlank()) mutableListOf()
                else mutableListOf(medicalHistoryState.value.trim())
            // This field is always emptied, so any extra history text carried in the snapshot is
            // dropped.
            profile.medicalHistoryOther = ""

            // The arguments are positional and must follow the FeedbackNote constructor's
            // parameter order.
            val feedback = FeedbackNote(
                healthState.value.trim(),
                wangShuaiState.value.trim(),
                geJuState.value.trim(),
                xiJiState.value.trim(),
                zongJieState.value.trim()
            )

            // 更新模式下用保存的 analysis JSON；否则用当前 AppDataKt.getAppData().analysis
            val analysisForSnapshot = if (isUpdate) analysisJson else JsonUtil.serialize(AppDataKt.getAppData().analysis)
            // The id starts empty and is set below. A caseTime of zero or less is replaced by the
            // current time.
            val c = Case(
                "",
                userId,
                caseNameState.value.trim(),
                if (caseTime <= 0) System.currentTimeMillis() else caseTime,
                JsonUtil.serialize(profile),
                analysisForSnapshot,
                JsonUtil.serialize(feedback)
            )
            // For example, isUpdate true with caseId "c1" keeps the id "c1". A new case, or an
            // update with an empty caseId, gets a random UUID on the next line.
            if (isUpdate && caseId.isNotEmpty()) { c.id = caseId }
            if (c.id.isEmpty()) c.id = UUID.randomUUID().toString()
            if (c.caseTime == 0L) c.caseTime = System.currentTimeMillis()
            ApiClient.INSTANCE.api.saveCase(c)
            savedState.value = true
        } catch (e: CancellationException) { throw e } catch (t: Throwable) { Log.e("CaseInsertForm", "upsert error", t) }
    }
}
