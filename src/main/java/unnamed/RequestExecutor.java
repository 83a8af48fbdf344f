package unnamed;

/** Runs the call engine's agent API requests; scheduler is the engine context their results are logged on. */
public abstract class RequestExecutor {
    public final Scheduler scheduler;

    public RequestExecutor(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Sends the request; its result goes to callback on the engine thread (NetworkClient over OkHttp). */
    public abstract void execute(ServerRequest request, PendingRequest3 pending, kotlin.jvm.functions.Function1 callback);
}
