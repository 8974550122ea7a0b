/*
 * Shows a status toast for a payment result code, then asks the server about outTradeNo whatever
 * the code was. When the server reports VIP, it publishes the new state, nulls errorState and
 * passes the job states to clearJobs. A failed query ends silently.
 */
package app.payment

import F.f0_2
import android.content.Context
import app.ui.clearJobs
import app.ui.resolveUserId
import app.ui.showToast
import com.mivetia.app.R
import com.mivetia.app.data.api.QueryOrderRequest
import com.mivetia.app.data.api.VipStateResponse
import com.mivetia.app.data.api.YiyiApi
import kotlinx.coroutines.Job

suspend fun QueryOrderJob(resultCode: Int, context: Context, msg: String, api: YiyiApi, outTradeNo: String, userId: String, activeState: f0_2<String>, pendingState: f0_2<VipStateResponse?>, errorState: f0_2<Boolean?>, resultState: f0_2<Job?>, busyState: f0_2<Job?>, payingState: f0_2<Long>) {
    val uid = resolveUserId(token = userId, api = api, userId = activeState)
    // No toast is shown at all when no user id resolves.
    if (uid.isEmpty()) return
    // Code 0 maps to verifying and -2 to cancelled. Any other code gives the failed text plus msg
    // in full-width parentheses, so -1 with msg "x" gives the failed text followed by （x）. An
    // empty msg adds nothing.
    val statusMsg = when (resultCode) {
        0 -> {
            context.getString(R.string.msg_payment_verifying)
        }

        -2 -> {
            context.getString(R.string.msg_payment_cancelled)
        }

        else -> {
            val s =
                if (msg.isEmpty()) "" else "（$msg）"
            context.getString(R.string.msg_payment_failed) + s
        }
    }
    showToast(context, statusMsg)
    // The query runs even after cancelled or failed codes, and a throwing request makes the
    // function return quietly.
    val q = try {
        api.vipQueryOrder(QueryOrderRequest(uid, outTradeNo))
    } catch (e: Throwable) {
        return
    }
    try {
        // Only a VIP answer changes state; a non-VIP answer leaves every state as it was.
        if (q.isVip) {
            pendingState.value = VipStateResponse(
                true,
                q.message,
                true,
                q.vipType,
                q.endTime
            )
            showToast(context, context.getString(R.string.msg_vip_activated))
            errorState.value = null
            clearJobs(resultState, busyState, payingState)
        }
    } catch (e: Throwable) {
        // failures while applying the query result are ignored
    }
}
