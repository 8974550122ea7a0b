package app.birthplace

import android.content.Context
import androidx.compose.runtime.MutableState
import app.login.AccountRepository
import app.ui.chart.ChartDialog
import com.mivetia.app.R

internal class ApiResultCoroutine(
    private val key: String,
    private val context: Context,
    private val onSuccess: () -> Unit,
    private val keyState: MutableState<String>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            // Read at invocation time, so the latest typed value is sent.
            val newKey = keyState.value
            val api = AccountRepository.changePassword(key, newKey)
            if (api.ok) {
                ChartDialog.show(context, context.getString(R.string.login_password_changed))
                onSuccess()
            } else {
                ChartDialog.show(context, api.message)
            }
        } catch (e: Throwable) {
            // Any thrown error, including cancellation of the call, shows a generic failure
            // message instead of the error text.
            ChartDialog.show(context, context.getString(R.string.login_submit_failed))
        } finally {
            // Runs after success, rejection and errors alike, so loading never stays on.
            loadingState.value = false
        }
    }
}
