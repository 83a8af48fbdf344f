package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The timer of one ICE gathering round. While the round gathers, schedule arms the round's timeout;
 * once gathering completed (durationMs set), it arms the quiet period instead. Either firing ends the
 * round once: onEnded gets true after the quiet period, false on a timeout. cancel ends it without a call.
 */
public final class ActiveTimer {
    public final Scheduler scope;
    public final RoundSettings settings;
    public final Function1 onEnded;
    public long startedAtMs;
    /** How long gathering took, once it completed. */
    public Long durationMs;
    public boolean finished;
    private Long handle;

    public ActiveTimer(Scheduler scope, RoundSettings settings, Function1 onEnded) {
        this.scope = scope;
        this.settings = settings;
        this.onEnded = onEnded;
    }

    public void schedule() {
        if (this.finished) {
            return;
        }
        this.scope.cancel(this.handle);
        boolean complete = this.durationMs != null;
        long delayMs = complete ? this.settings.gatherQuietMs : this.settings.timeoutMs;
        this.handle = this.scope.schedule(delayMs, () -> {
            if (!this.finished) {
                this.finished = true;
                this.handle = null;
                this.onEnded.invoke(complete);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public void cancel() {
        this.finished = true;
        this.scope.cancel(this.handle);
        this.handle = null;
    }
}
