package app.payment

import android.content.Context
import androidx.compose.runtime.MutableState
import app.login.YiyiRepository
import com.mivetia.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import z2.ChartDialog

/**
 * Registers the typed phone with the typed password, unless the phone is taken. After a
 * registration the screen goes back to the login tab with the new phone filled in, and the
 * register form (passwords, agreement, slider check) starts over. The submitting flag is cleared
 * on every way out.
 */
internal class RegisterUser(
    private val context: Context,
    private val phoneState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val tabState: MutableState<Int>,
    private val confirmState: MutableState<String>,
    private val verifiedState: MutableState<Boolean>,
    private val agreedState: MutableState<Boolean>,
    private val loginPhoneState: MutableState<String>,
    private val submittingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val phone = phoneState.value
            val repository = YiyiRepository.primary
            if (repository.userExists(phone)) {
                ChartDialog.showMessage(context, context.getString(R.string.register_phone_taken))
                return
            }
            // The account is named after its phone.
            repository.register(phone, phone, passwordState.value)
            ChartDialog.showMessage(context, context.getString(R.string.register_success))
            tabState.value = 0
            loginPhoneState.value = phone
            passwordState.value = ""
            confirmState.value = ""
            agreedState.value = false
            verifiedState.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ChartDialog.showMessage(context, context.getString(R.string.login_submit_failed))
        } finally {
            submittingState.value = false
        }
    }
}
