// Stands in for the task wrapper of a pooled-thread factory (Firebase common's thread factory lambda): applies the factory's thread priority and StrictMode policy on the new thread, then runs the task.
package unnamed;

import android.os.Process;
import android.os.StrictMode;

public final class ThreadWrapper implements Runnable {
    public final Object owner;
    public final Runnable task;
    public final byte kind;

    public ThreadWrapper(Object owner, Runnable task, byte kind) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 14: {
                NamedThreadFactory factory = (NamedThreadFactory) this.owner;
                Process.setThreadPriority(factory.mode);
                if (factory.policy != null) {
                    StrictMode.setThreadPolicy(factory.policy);
                }
                this.task.run();
                return;
            }
            default:
                throw new IllegalStateException("ThreadWrapper kind " + this.kind);
        }
    }
}
