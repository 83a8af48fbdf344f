/*
 * A single Executor that posts each task to a Handler on the main Looper, so tasks run later on
 * the main thread in the order posted.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThreadExecutor() {}

    @Override
    public final void execute(Runnable task) {
        handler.post(task);
    }
}
