/*
 * Names each disk thread LoginStateDisk and marks it as a daemon, so it never keeps the JVM from
 * exiting.
 */
package app.login;

import java.util.concurrent.ThreadFactory;

public final class LoginStateThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        Thread it = new Thread(r, "LoginStateDisk");
        it.setDaemon(true);
        return it;
    }
}
