package app.payment

import android.content.Context
import androidx.compose.runtime.MutableState
import app.login.LoginState
import app.login.YiyiRepository
import com.mivetia.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import z2.ChartDialog

/**
 * Logs in with the typed phone and password. On success the session is kept (LoginState.saveLogin)
 * and onLoggedIn runs; a refused login or a failed request shows its message. The submitting flag is
 * cleared on every way out.
 */
internal class LoginUser(
    private val context: Context,
    private val onLoggedIn: () -> Any?,
    private val phoneState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val submittingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val user = YiyiRepository.primary.login(phoneState.value, passwordState.value)
            if (user == null) {
                ChartDialog.showMessage(context, context.getString(R.string.login_failed))
            } else {
                LoginState.saveLogin(user.phone, user.name, user.id)
                ChartDialog.showMessage(context, context.getString(R.string.login_success))
                onLoggedIn()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ChartDialog.showMessage(context, context.getString(R.string.login_submit_failed))
        } finally {
            submittingState.value = false
        }
    }
}
