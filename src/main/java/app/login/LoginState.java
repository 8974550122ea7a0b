/*
 * Keeps the logged-in phone, name and user id in in-memory stores and mirrors them to
 * SharedPreferences. The save methods update the stores first, then hand an editor callback to
 * persistAsync. persistAsync queues that callback on a single daemon thread, so writes reach disk
 * in call order. prefs must be assigned before any save, or only the in-memory values change.
 */
package app.login;

import app.store.UserIdStore;
import app.store.UserIdStores;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoginState {
    /**
     * Null until assigned; while it is null, persistAsync drops every write.
     */
    public static SharedPreferences prefs;
    public static final UserIdStore phoneFlow = UserIdStores.of("");
    public static final UserIdStore nameFlow = UserIdStores.of("");
    public static final UserIdStore userIdFlow = UserIdStores.of("");
    /**
     * These aliases point at the same store objects as the flows above.
     */
    public static final UserIdStore phoneState = phoneFlow;
    public static final UserIdStore nameState = nameFlow;
    public static final UserIdStore userIdState = userIdFlow;

    public static void saveLogin(String phone, String name, String id) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(id, "id");
        UserIdStore phoneStore = phoneFlow;
        phoneStore.getClass();
        phoneStore.set(null, phone);
        UserIdStore nameStore = nameFlow;
        nameStore.getClass();
        nameStore.set(null, name);
        // An empty id leaves the previous user id in place, both in memory and on disk.
        if (id.length() > 0) {
            UserIdStore userIdStore = userIdFlow;
            userIdStore.getClass();
            userIdStore.set(null, id);
        }
        try {
            // Failures are logged rather than thrown, so callers keep the in-memory update.
            persistAsync(new LoginSaveAction(phone, name, id, 0));
        } catch (Exception exception) {
            Log.e("LoginState", "save failed", exception);
        }
    }

    public static void saveUserId(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Empty ids are ignored entirely: they are neither stored nor persisted.
        if (id.length() == 0) {
            return;
        }
        UserIdStore userIdStore = userIdFlow;
        userIdStore.getClass();
        userIdStore.set(null, id);
        try {
            persistAsync(new LoginStateAction(0, id));
        } catch (Exception exception) {
            Log.e("LoginState", "setUserId failed", exception);
        }
    }

    // Writes on the disk thread; applies on the calling thread if the executor rejects the task
    public static void persistAsync(Function1 callback) {
        SharedPreferences preferences = prefs;
        if (preferences == null) {
            return;
        }
        try {
            diskExecutor.execute(new LoginStateTask(preferences, 0, callback));
        } catch (Exception exception) {
            try {
                // On this fallback path the callback runs on the caller's thread, and apply()
                // schedules the write without blocking.
                SharedPreferences.Editor editor = preferences.edit();
                Intrinsics.checkNotNull(editor);
                callback.invoke(editor);
                editor.apply();
            } catch (Exception fallbackException) {
                Log.e("LoginState", "persist fallback failed", fallbackException);
            }
        }
    }

    public static final ExecutorService diskExecutor;

    static {
        // With one thread, queued edits commit one at a time in submission order.
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor(new LoginStateThreadFactory());
        Intrinsics.checkNotNullExpressionValue(newSingleThreadExecutor, "newSingleThreadExecutor(...)");
        diskExecutor = newSingleThreadExecutor;
    }
}
