// Stands in for Compose UI's AndroidUiDispatcher under the name the code uses: the main-thread handler and Choreographer, a queue of tasks that processPending runs, and the two frame-callback lists that ChoreographerFrameCallback swaps under lock.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class Host {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    public ArrayList frameCallbacks = new ArrayList();
    public ArrayList spareFrameCallbacks = new ArrayList();
    public boolean frameScheduled;

    public Host(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    /** Runs the queued tasks, each taken out under lock, until the queue is empty. */
    public void processPending() {
        while (true) {
            Runnable task;
            synchronized (lock) {
                task = pending.pollFirst();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
