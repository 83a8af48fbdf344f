package unnamed;

/** Runs the call engine's agent API requests; scheduler is the engine context their results are logged on. */
public class RequestExecutor {
    public final Scheduler scheduler;

    public RequestExecutor(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
