/*
 * Refreshes the VIP flag, then copies countState into the view model's pillarIndexState when VIP,
 * or otherwise publishes the resolved access status.
 */
package app.analysis

import androidx.compose.runtime.MutableState

suspend fun refreshVipAccess(
        repository: AccessRepository,
        caseState: BaziViewModel,
        loggedIn: Boolean,
        countState: MutableState<Int>,
        accessState: MutableState<AccessStatus>
) {
    repository.refreshVipState()
    if (repository.vipState.value == true) {
        caseState.pillarIndexState.value = countState.value
    } else {
        val status = repository.resolveAccess(loggedIn)
        accessState.value = status
    }
}
