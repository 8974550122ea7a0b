/*
 * A Runnable that does one of four jobs chosen by kind, casting target and argument to suit that
 * kind. It can commit a preferences edit, write a LongSparseArray snapshot, post an install task
 * to a controller's executor, or schedule a delayed profile install on the main looper. LoginState
 * submits kind 0 to its disk thread.
 */
package app.login;

import app.cache.LongSparseWriter;
import app.cache.Snapshot;
import app.install.Controller;
import app.install.Session;
import app.install.Task;
import app.profile.DelayedInstall;
import app.profile.HandlerFactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginStateTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SharedPreferences sharedPreferences = (SharedPreferences) this.target;
                Function1 callback = (Function1) this.argument;
                try {
                    // commit() blocks until the write finishes, which is why this runs on the disk
                    // thread; a false result or an exception is only logged.
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    Intrinsics.checkNotNull(editor);
                    callback.invoke(editor);
                    if (!editor.commit()) {
                        Log.e("LoginState", "commit returned false");
                    }
                } catch (Exception exception) {
                    Log.e("LoginState", "persist failed", exception);
                }
                return;
            case 1:
                Snapshot writer = (Snapshot) this.target;
                LongSparseArray array = (LongSparseArray) this.argument;
                LongSparseWriter.write(writer, array);
                return;
            case 2:
                Controller controller = (Controller) this.target;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                Session session = (Session) this.argument;
                int version = Controller.version;
                // The task runs on the controller's executor, not on this thread.
                controller.executor.post(new Task(session, controller));
                return;
            default:
                ((ProfileInstallerInitializer) this.target).getClass();
                // API 28 and above get the handler through HandlerFactory; older versions
                // construct one on the main looper.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerFactory.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the delay is 5000 plus 0 to 999 ms, which is
                // between 5000 and 5999 ms.
                int delay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new DelayedInstall((Context) this.argument, 0), delay + 5000);
                return;
        }
    }

    /**
     * The argument order is target, kind, argument.
     */
    public LoginStateTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
