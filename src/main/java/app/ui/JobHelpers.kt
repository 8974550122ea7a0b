package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.mivetia.app.data.api.YiyiApi
import kotlinx.coroutines.Job

/**
 * The user id the VIP jobs send: the one [userId] holds, else the one the server resolves for the login
 * phone [token], which [userId] then holds. "" when there is neither (logged out) or the phone is unknown.
 * A failed request throws to the caller.
 */
suspend fun resolveUserId(token: String, api: YiyiApi, userId: MutableState<String>): String {
    val known = userId.value
    if (known.isNotEmpty()) return known
    if (token.isEmpty()) return ""
    val resolved = api.resolveUser(token)
    if (!resolved.found) return ""
    userId.value = resolved.id
    return resolved.id
}

/** A short toast. */
fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/**
 * Stops a pending order's work: the two jobs (poller and countdown) are cancelled and cleared, and the
 * countdown's remaining seconds go back to 0.
 */
fun clearJobs(first: MutableState<Job?>, second: MutableState<Job?>, remaining: MutableState<Long>) {
    first.value?.cancel()
    first.value = null
    second.value?.cancel()
    second.value = null
    remaining.value = 0L
}

/** A busy flag back to false once its job has ended. */
fun resetFlag(state: MutableState<Boolean>) {
    state.value = false
}
