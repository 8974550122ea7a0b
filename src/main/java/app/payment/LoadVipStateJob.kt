/*
 * Fetches VIP state for userId into state, then sets loadingState to false on success or to true
 * when the request throws.
 */
package app.payment

import F.f0_2
import com.mivetia.app.data.api.VipStateResponse
import com.mivetia.app.data.api.YiyiApi

suspend fun LoadVipStateJob(api: YiyiApi, userId: String, state: f0_2<VipStateResponse?>, loadingState: f0_2<Boolean?>) {
    try {
        state.value = api.vipState(userId)
        loadingState.value = false
    } catch (e: Throwable) {
        loadingState.value = true
    }
}
