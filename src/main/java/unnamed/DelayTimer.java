package unnamed;

/**
 * A one-shot timer on the engine's scheduler: its handle while armed, and a cancelled flag its task checks, so a
 * task that already fired does nothing once the timer is cancelled (RtcSession.terminate cancels the re-INVITE's).
 */
public class DelayTimer {
    public boolean cancelled;
    public CallContext scheduler;
    public Long handle;

    /** Arms the timer: after delayMs the task runs unless the timer was cancelled first. */
    public final void start(CallContext scheduler, long delayMs, kotlin.jvm.functions.Function0 task) {
        this.scheduler = scheduler;
        scheduler.cancel(this.handle);
        this.handle = scheduler.schedule(delayMs, () -> {
            this.handle = null;
            return this.cancelled ? kotlin.Unit.INSTANCE : task.invoke();
        });
    }
}
