package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One ICE gathering round (as ActiveTimer for SessionTracker): it ends after settings.timeoutMs, or, once gathering
 * completed (report), after the quiet period settings.gatherQuietMs; onEnded gets whether gathering completed. An
 * error ends it at once, incomplete (guess: a failed candidate does not wait for the timeout).
 */
public final class GatherAttempt extends GatherTimer {
    public final RoundSettings settings;
    public final Function1 onEnded;
    public long startTime;

    public GatherAttempt(SessionRtc scheduler, RoundSettings settings, Function1 onEnded) {
        this.scheduler = scheduler;
        this.settings = settings;
        this.onEnded = onEnded;
    }

    public void start() {
        this.startedAt = this.startTime;
        schedule(this.settings.timeoutMs);
    }

    @Override
    public void report() {
        schedule(this.settings.gatherQuietMs);
    }

    @Override
    public void onError() {
        end(false);
    }

    private void schedule(long delayMs) {
        if (this.stopped) {
            return;
        }
        this.scheduler.cancel(this.task);
        this.task = this.scheduler.schedule(delayMs, () -> {
            end(this.elapsedMs != null);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void end(boolean complete) {
        if (this.stopped) {
            return;
        }
        this.stopped = true;
        this.scheduler.cancel(this.task);
        this.task = null;
        this.onEnded.invoke(complete);
    }
}
