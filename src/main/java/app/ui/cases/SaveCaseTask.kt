package app.ui.cases

import F.f0_2
import android.util.Log
import com.mivetia.app.data.api.ApiClient
import com.mivetia.app.model.BasicProfile
import com.mivetia.app.model.Case
import com.mivetia.app.model.FeedbackNote
import com.mivetia.app.model.appData
import app.json.JsonUtil
import java.util.UUID

/** 根据表单内容组装病例并保存，成功后把 savedState 置为 true。 */
internal class SaveCaseTask(
    private val isUpdate: Boolean,
    private val profileJson: String,
    private val analysisJson: String,
    private val caseId: String,
    private val userId: String,
    private val caseTime: Long,
    private val nameState: f0_2<String>,
    private val genderState: f0_2<Int>,
    private val birthTimeState: f0_2<String>,
    private val medicalHistoryState: f0_2<String>,
    private val complaintState: f0_2<String>,
    private val illnessState: f0_2<String>,
    private val historyState: f0_2<String>,
    private val allergyState: f0_2<String>,
    private val remarksState: f0_2<String>,
    private val caseNameState: f0_2<String>,
    private val savedState: f0_2<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            // 更新模式下用保存的 JSON；否则用当前 appData
            val profileForSnapshot = if (isUpdate) profileJson else JsonUtil.serialize(appData.profile)
            // A blank or unparseable snapshot falls back to a default BasicProfile instead of
            // aborting the save.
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
            // The form text becomes the single medicalHistory entry. The other-history field is
            // cleared so snapshot text is not kept.
            profile.medicalHistoryOther = ""

            val feedback = FeedbackNote(
                complaintText = complaintState.value.trim(),
                illnessMemo = illnessState.value.trim(),
                historyMemo = historyState.value.trim(),
                allergyMemo = allergyState.value.trim(),
                remarks = remarksState.value.trim()
            )

            // 更新模式下用保存的 analysis JSON；否则用当前 appData.analysis
            val analysisForSnapshot = if (isUpdate) analysisJson else JsonUtil.serialize(appData.analysis)
            val c = Case(
                userId = userId,
                caseName = caseNameState.value.trim(),
                caseTime = if (caseTime <= 0) System.currentTimeMillis() else caseTime,
                profileJson = JsonUtil.serialize(profile),
                analysisJson = analysisForSnapshot,
                feedbackJson = JsonUtil.serialize(feedback)
            )
            // The stored id is reused only in update mode with a non-empty caseId.
            if (isUpdate && caseId.isNotEmpty()) { c.id = caseId }
            // A case still without an id gets a random UUID, so it is saved as a separate record.
            if (c.id.isEmpty()) c.id = UUID.randomUUID().toString()
            if (c.caseTime == 0L) c.caseTime = System.currentTimeMillis()
            ApiClient.INSTANCE.api.saveCase(c)
            // This is set only after saveCase returns. On any exception it stays unchanged and the
            // error is only logged.
            savedState.value = true
        } catch (t: Throwable) { Log.e("CaseInsertForm", "upsert error", t) }
    }
}
