// Stands in for the obfuscated library class Dispatcher2 kind 0 is given (R8 merged it under the name Scheduler with the call engine's context, a different class): a flag setting (g), a main-thread poster (d), the delay the flag waits (c.k().h.a, ms), and a timer (i schedules, b cancels). No first-commit line builds one; the timer and poster run on the main looper. guess: no line shows what the flag is or what posting it does.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class FlagScheduler {
    public final FlagSetting g;
    public final Poster d;
    public final Source c;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Long, Runnable> timers = new HashMap<>();
    private long nextHandle;

    public FlagScheduler(FlagSetting settings, int delayMs) {
        this.g = settings;
        this.d = new Poster(handler);
        this.c = new Source(delayMs);
    }

    /** Runs task after delayMs; the handle cancels it (b). */
    public Long i(int delayMs, Function0 task) {
        long handle = ++nextHandle;
        Runnable runnable = () -> {
            timers.remove(handle);
            task.invoke();
        };
        timers.put(handle, runnable);
        handler.postDelayed(runnable, delayMs);
        return handle;
    }

    /** Cancels the timer of handle (null: none). */
    public void b(Long handle) {
        if (handle == null) {
            return;
        }
        Runnable runnable = timers.remove(handle);
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }

    /** Posts runnables to the main thread (m). */
    public static final class Poster {
        private final Handler handler;

        Poster(Handler handler) {
            this.handler = handler;
        }

        public void m(Runnable runnable) {
            handler.post(runnable);
        }
    }

    /** The configuration source: k() the config, whose h.a is the delay in ms. */
    public static final class Source {
        private final Config config;

        Source(int delayMs) {
            this.config = new Config(new Delay(delayMs));
        }

        public Config k() {
            return config;
        }
    }

    public static final class Config {
        public final Delay h;

        Config(Delay delay) {
            this.h = delay;
        }
    }

    public static final class Delay {
        public final int a;

        Delay(int ms) {
            this.a = ms;
        }
    }
}
