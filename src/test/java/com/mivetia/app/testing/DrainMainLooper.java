package com.mivetia.app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.rules.ExternalResource;

/**
 * Runs what is left on the main looper after a test's activity is destroyed. Robolectric drops queued messages when
 * it resets the looper between tests; if one of them is Compose's AndroidUiDispatcher.Main trampoline, that static
 * dispatcher stays "scheduled" forever and no coroutine (LaunchedEffect, rememberCoroutineScope, ...) is dispatched
 * on the main thread by any later test of the same sandbox. Use as the OUTER rule, around the activity/compose rule.
 */
public final class DrainMainLooper extends ExternalResource {
    @Override
    protected void after() {
        drain();
    }

    public static void drain() {
        for (int i = 0; i < 20; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                if (shadowOf(Looper.getMainLooper()).isIdle()) return;
            } catch (Throwable ignored) {
                // a failed frame: keep running the rest
            }
        }
    }
}
