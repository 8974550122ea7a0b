/*
 * Refreshes the repository's VIP state once, suspending until that call returns.
 */
package app.analysis

suspend fun checkAccess(repository: AccessRepository) {
        repository.refreshVipState()
    }
