/*
 * Redeems the activation code in codeState for the resolved user and toasts the outcome. On
 * success it writes a new VIP state, empties the code and resets the job and result states. The
 * busy flag is reset in finally, so every exit path clears it, including the early return.
 */
package app.payment

import F.f0_2
import android.content.Context
import app.ui.clearJobs
import app.ui.resetFlag
import app.ui.resolveUserId
import app.ui.showToast
import com.mivetia.app.R
import com.mivetia.app.data.api.ActivateRequest
import com.mivetia.app.data.api.VipStateResponse
import com.mivetia.app.data.api.YiyiApi
import kotlinx.coroutines.Job

suspend fun ActivateVipJob(context: Context, api: YiyiApi, token: String, tokenState: f0_2<String>, codeState: f0_2<String>, vipState: f0_2<VipStateResponse?>, activeState: f0_2<Job?>, pendingState: f0_2<Job?>, errorState: f0_2<Long>, resultState: f0_2<Any?>, busyState: f0_2<Boolean>) {
    try {
        val userId = resolveUserId(token = token, api = api, userId = tokenState)
        // An empty id means no user could be resolved, so no activation request is sent.
        if (userId.isEmpty()) {
            showToast(
                context = context,
                message = context.getString(R.string.msg_login_required)
            )
            return
        }
        val activate =
            api.vipActivate(ActivateRequest(userId, codeState.value))

        // A failed response shows the server's message and falls back to the generic activation
        // error only when that message is empty.
        val msg = when {
            activate.ok -> context.getString(R.string.msg_activated_toast)
            else -> activate.message.ifEmpty {
                context.getString(R.string.error_activation_failed)
            }
        }
        showToast(context = context, message = msg)

        if (activate.ok) {
            // The new VIP state is built from the activation response itself; no separate state
            // request is made.
            vipState.value = VipStateResponse(
                true,
                "",
                activate.isVip,
                activate.vipType,
                activate.endTime,
            )
            // Emptying the code after success leaves nothing behind to be submitted a second time.
            codeState.value = ""
            clearJobs(
                activeState,
                pendingState,
                errorState,
            )
            resultState.value = null
        }
    } catch (e: Throwable) {
        showToast(
            context = context,
            message = context.getString(R.string.error_network)
        )
    } finally {
        resetFlag(
            state = busyState,
        )
    }
}
