// Stands in for Firebase's DelegatingScheduledExecutorService (com.google.firebase.concurrent, not served) under the name ExecutorRunnable uses: the executor its scheduled tasks are handed to when due.
package unnamed;

import java.util.concurrent.Executor;

public class TaskExecutor {
    /** The delegate executor a due task runs on. */
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }
}
