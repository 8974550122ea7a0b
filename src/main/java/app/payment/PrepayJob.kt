/*
 * Creates a VIP prepay order for the resolved user and passes it to PayLauncher for a WeChat Pay
 * launch, with a PaymentCompletionHandler registered first. After a successful launch it starts
 * two jobs on scope. One is a countdown that writes the remaining seconds into loadingState until
 * expireTime. The other runs pollVipOrder with the order number and the same deadline. Each
 * failure path sets prepayResultState to null and shows a toast, and busyState is cleared in
 * finally.
 */
package app.payment

import F.f0_2
import android.content.Context
import app.login.PayLauncher
import app.ui.clearJobs
import app.ui.resolveUserId
import app.ui.showToast
import com.mivetia.app.data.api.PrepayRequest
import com.mivetia.app.R
import com.mivetia.app.data.api.PrepayResponse
import com.mivetia.app.data.api.VipStateResponse
import com.mivetia.app.data.api.YiyiApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import n2.d_2

suspend fun PrepayJob(context: Context, api: YiyiApi, token: String, tokenState: f0_2<String>, amountState: f0_2<Int>, scope: d_2, pendingOrderState: f0_2<VipStateResponse?>, prepayResultState: f0_2<PrepayResponse?>, payingState: f0_2<Job?>, errorState: f0_2<Job?>, loadingState: f0_2<Long>, busyState: f0_2<Boolean>) {
    try {
        val userId = resolveUserId(token = token, api = api, userId = tokenState)
        if (userId.isEmpty()) {
            showToast(
                context = context,
                message = context.getString(R.string.msg_login_required)
            )
            return
        }
        val amount = amountState.value
        val prepay = api.vipPrepay(
            PrepayRequest(
                userId,
                amount,
            )
        )

        // An order counts only when ok is set and prepayId is non-empty, so an ok response with an
        // empty prepayId takes the failure branch.
        if (prepay.ok && prepay.prepayId.isNotEmpty()) {
            val payLauncher = PayLauncher
            val handler = PaymentCompletionHandler(
                prepay,
                scope,
                context,
                api,
                token,
                tokenState,
                pendingOrderState,
                prepayResultState,
                payingState,
                errorState,
                loadingState,
            )
            // The handler is stored before launchWxPay is called and is removed again if the
            // launch fails.
            payLauncher.pendingCallback = handler
            val launched = payLauncher.launchWxPay(
                context = context,
                prepay = prepay,
            )

            if (launched) {
                prepayResultState.value = prepay

                val outTradeNo = prepay.outTradeNo
                val expireTime = prepay.expireTime

                // clearJobs receives the poll job state, the countdown job state and the seconds
                // state before new jobs are written into the first two.
                clearJobs(
                    payingState,
                    errorState,
                    loadingState,
                )
                errorState.value = scope.launch {
                    // The seconds left are the gap to expireTime divided by 1000 and truncated,
                    // with a floor of zero. For example, 90,500 ms ahead gives 90. An expireTime
                    // already in the past gives 0, which skips the loop.
                    var remaining = (expireTime - System.currentTimeMillis()) / 1000L
                    if (remaining < 0L) {
                        remaining = 0L
                    }

                    // Each pass publishes the count, waits one second and recomputes from the
                    // clock rather than decrementing, so slow delays do not build up drift.
                    while (isActive && remaining > 0L) {
                        loadingState.value = remaining
                        delay(1000L)

                        remaining = (expireTime - System.currentTimeMillis()) / 1000L
                        if (remaining < 0L) {
                            remaining = 0L
                        }
                    }

                    // Zero is published when the loop ends. The expiry toast appears only while
                    // the job is still active.
                    loadingState.value = 0L

                    if (isActive) {
                        showToast(
                            context = context,
                            message = context.getString(R.string.error_order_expired)
                        )
                    }
                }

                // The poll receives payingState, which holds its own job, as loadingState, the
                // countdown job state as pollingState and the seconds state as dialogState.
                payingState.value = scope.launch {
                    pollVipOrder(
                        api = api,
                        userId = userId,
                        orderId = outTradeNo,
                        context = context,
                        deadline = expireTime,
                        vipState = pendingOrderState,
                        loadingState = payingState,
                        pollingState = errorState,
                        dialogState = loadingState,
                    )
                }
            } else {
                // When the launch fails, the handler registration is undone and no prepay result
                // is kept. The failure is reported as WeChat Pay not being installed.
                payLauncher.pendingCallback = null
                prepayResultState.value = null
                showToast(
                    context = context,
                    message = context.getString(R.string.error_wxpay_not_installed)
                )
            }
        } else {
            prepayResultState.value = null
            // The server's message is preferred, and the generic order error is used only when it
            // is empty.
            val msg = prepay.message.ifEmpty {
                context.getString(R.string.error_create_order_failed)
            }
            showToast(
                context = context,
                message = msg
            )
        }
    } catch (e: Throwable) {
        // Cancellation is rethrown so that it propagates instead of becoming a network error
        // toast. finally still clears busyState.
        if (e is CancellationException) throw e
        prepayResultState.value = null
        showToast(
            context = context,
            message = context.getString(R.string.error_network)
        )
    } finally {
        busyState.value = false
    }
}
