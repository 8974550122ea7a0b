/*
 * Polls the order query every three seconds until it reports VIP, the deadline passes, or the
 * scope is no longer active. On VIP it stores a new VipStateResponse, shows a toast and clears the
 * three states. On timeout it shows a different toast and clears them the same way.
 */
package app.payment

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.AppComposables
import com.mivetia.app.data.api.QueryOrderRequest
import com.mivetia.app.data.api.VipStateResponse
import com.mivetia.app.data.api.YiyiApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.pollVipOrder(
    api: YiyiApi,
    orderId: String,
    userId: String,
    context: Context,
    deadline: Long,
    vipState: MutableState<VipStateResponse?>,
    loadingState: MutableState<*>,
    pollingState: MutableState<*>,
    dialogState: MutableState<*>
) {
    while (isActive) {
        // The wait comes first, so the first query runs three seconds after the call.
        delay(3_000L)
        try {
            val response = api.vipQueryOrder(QueryOrderRequest(userId, orderId))
            if (response.isVip) {
                vipState.value = VipStateResponse(
                    true,
                    response.message,
                    true,
                    response.vipType,
                    response.endTime
                )
                AppComposables.showToast(context, context.getString(2131296713))
                AppComposables.clearJobs(loadingState, pollingState, dialogState)
                return
            }
        } catch (e: Throwable) {
            // a failed query is retried on the next round
        }
        // The deadline is checked only after a query, so with a deadline 10 seconds out, queries
        // run near 3, 6, 9 and 12 seconds before the timeout ends the loop.
        if (System.currentTimeMillis() > deadline) {
            AppComposables.showToast(context, context.getString(2131296707))
            AppComposables.clearJobs(loadingState, pollingState, dialogState)
            return
        }
    }
}
