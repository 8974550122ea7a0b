/*
 * A ThreadLocal whose initial value depends on kind. On its first get, each thread receives its
 * own Random, its own frame-clock context tied to that thread's Looper, or its own strict
 * US-locale UTC date formatter.
 */
package util.threadlocal;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import platform.FrameClock;

import support.UiSupport;

import util.TimeUtil;

// 特化 ThreadLocal，override initialValue 返回実際のインスタンスを生成
// 各スレッドごとに独立したインスタンスを持つ
public final class ThreadLocalFactory extends ThreadLocal{
    public final int kind; // 0=Random, 1=FrameClock のコンテキスト, その他=SimpleDateFormat

    public ThreadLocalFactory(int kind) { this.kind = kind; }

    @Override
    public Object initialValue() {
        switch (kind) {
            case 0: return new Random();
            case 1: {
                Object companion = FrameClock.Companion;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Case 1 works only on a thread with a Looper; on any other thread the first get
                // throws.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = UiSupport.createHandler(looper);
                FrameClock clock = new FrameClock(choreographer, handler);
                return UiSupport.plusContext(clock, clock.frameClock);
            }
            default: {
                // SimpleDateFormat is not thread-safe, which is why each thread gets its own
                // instance. With lenient parsing off, text such as day 32 is rejected instead of
                // rolling over into the next month.
                SimpleDateFormat fmt = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                fmt.setLenient(false);
                fmt.setTimeZone(TimeUtil.UTC);
                return fmt;
            }
        }
    }
}
