// Stands in for Firebase's DelegatingScheduledExecutorService (com.google.firebase.concurrent, not served) as the periodic tasks see it: executor is the scheduler that times them (it hides TaskExecutor's executor, the delegate a due task runs on).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class SchedulerHost extends TaskExecutor {
    /** The scheduler that times the tasks. */
    public final ScheduledExecutorService executor;

    public SchedulerHost(Executor delegate, ScheduledExecutorService scheduler) {
        super(delegate);
        this.executor = scheduler;
    }
}
