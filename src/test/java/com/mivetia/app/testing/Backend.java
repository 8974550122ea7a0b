package com.mivetia.app.testing;

import backend.YiyiBackend;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Test helpers: the backend stand-in, started once per class loader, and suspend calls from Java. */
public final class Backend {
    private static final AtomicInteger phones = new AtomicInteger();

    private Backend() {
    }

    /** Starts the stand-in (once) and points ApiClient at it; call before the API is first used. */
    public static String start() {
        return YiyiBackend.start();
    }

    /** An 11-digit phone number that no other test has used in this JVM run. */
    public static String newPhone() {
        return String.format("139%04d%04d", (int) (ProcessHandle.current().pid() % 10000), phones.incrementAndGet());
    }

    /** A Kotlin suspend call seen from Java: the trailing continuation is given. */
    public interface SuspendCall<T> {
        Object call(Continuation<? super T> continuation);
    }

    /** Runs a suspend call to its end on the calling thread. */
    public static <T> T await(SuspendCall<T> call) {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, continuation) -> call.call(continuation);
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
