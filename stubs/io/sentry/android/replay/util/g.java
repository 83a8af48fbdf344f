// Stands in for Sentry's a named background task under the obfuscated name the code uses (runs its task).
package io.sentry.android.replay.util;

public class g implements Runnable {
    public final Runnable task;
    public final String name;

    public g(Runnable task, String name) {
        this.task = task;
        this.name = name;
    }

    @Override
    public void run() {
        task.run();
    }
}
