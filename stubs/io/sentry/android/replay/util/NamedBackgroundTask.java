// Stands in for a named background task of Sentry's replay (runs its task).
package io.sentry.android.replay.util;

public class NamedBackgroundTask implements Runnable {
    public final Runnable task;
    public final String name;

    public NamedBackgroundTask(Runnable task, String name) {
        this.task = task;
        this.name = name;
    }

    @Override
    public void run() {
        task.run();
    }
}
