/*
 * Four access states, declared as constants with no fields or behaviour.
 */
package app.analysis;

public enum AccessStatus {
    ALLOW,
    NEED_LOGIN,
    NEED_VIP,
    PENDING
}
