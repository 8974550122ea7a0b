/*
 * Runs a password change for one account as a suspend block. It reads the new password from the
 * state when the block starts and calls AccountRepository.changePassword. It then shows a dialog
 * message for a success, for a rejected request or for a thrown error. onSuccess runs only after a
 * successful change, and the loading flag is set back to false on every exit.
 */
package app.birthplace

import android.content.Context
import androidx.compose.runtime.MutableState
import app.login.AccountRepository
import com.mivetia.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import z2.ChartDialog

internal class ApiResultCoroutine(
    private val account: String,
    private val context: Context,
    private val onSuccess: () -> Unit,
    private val newPasswordState: MutableState<String>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val newPassword = newPasswordState.value
            val api = AccountRepository.changePassword(account, newPassword)
            if (api.ok) {
                ChartDialog.showMessage(context, context.getString(R.string.login_password_changed))
                onSuccess()
            } else {
                ChartDialog.showMessage(context, api.message)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the coroutine stops instead of showing the failure
            // message, though the finally block still clears the loading flag.
            throw e
        } catch (e: Throwable) {
            // Any other thrown error shows a generic failure
            // message instead of the error text.
            ChartDialog.showMessage(context, context.getString(R.string.login_submit_failed))
        } finally {
            loadingState.value = false
        }
    }
}
