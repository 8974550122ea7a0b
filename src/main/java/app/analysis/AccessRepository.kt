package app.analysis

import androidx.compose.runtime.mutableStateOf
import app.login.LoginState
import com.mivetia.app.data.api.ApiClient

/**
 * A null vipState means logged out or not yet known, and resolveAccess maps it to PENDING.
 */
class AccessRepository {

    val vipState = mutableStateOf<Boolean?>(null)
    val loadingFlag = mutableStateOf(false)

    /**
     * If the user is logged in, fetch the VIP state from the backend.
     */
    suspend fun refreshVipState() {

        // we need to log in first
        val phone = LoginState.phoneFlow.value
        if (phone.isEmpty()) {
            vipState.value = null
            return
        }

        // prevent duplicate concurrent calls
        if (loadingFlag.value) return
        loadingFlag.value = true

        try {

            // try to get uid from local cache first
            var uid = LoginState.userIdFlow.value
            if (uid.isEmpty()) {
                // local cache missed, resolve it at the backend
                try {
                    val resolved = ApiClient.INSTANCE.api.resolveUser(phone)
                    if (resolved.found) {
                        // Caching the id lets later calls skip the phone lookup.
                        LoginState.saveUserId(resolved.id)
                        uid = resolved.id
                    }
                } catch (e: Throwable) {
                    // (Ignore network errors)
                }
            }

            // if no valid uid after all steps, it's not logged in
            if (uid.isEmpty()) {
                vipState.value = null
                return
            }

            // get the VIP flag from the backend
            var vip: Boolean? = null
            try {
                vip = ApiClient.INSTANCE.api.vipState(uid).isVip
            } catch (e: Throwable) {
                // Stays null if the request fails, keeping the previous state
            }
            if (vip != null) {
                vipState.value = vip
            }

        } finally {
            // Runs on every exit, including the early return when no uid was found.
            loadingFlag.value = false
        }
    }

    /**
     * Resolve the access status
     */
    fun resolveAccess(loggedIn: Boolean): AccessStatus {
        // loggedIn is checked first, so a stale true in vipState never grants ALLOW to a
        // logged-out caller.
        return when {

            //if not logged in -> need to login
            !loggedIn -> {
                AccessStatus.NEED_LOGIN
            }
            //if logged in
            vipState.value == true -> {  // vip
                AccessStatus.ALLOW
            }

            vipState.value == false -> {  // not vip
                AccessStatus.NEED_VIP
            }

            else -> {
                // VIP state not known yet
                AccessStatus.PENDING
            }
        }
    }
}
