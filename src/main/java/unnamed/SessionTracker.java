/*
 * Tracks ICE gathering for one session and reports each stage. start reports the gathering state
 * and builds an ActiveTimer from the gather config, with a callback to ended. It then records the
 * start time and schedules the timer. finish reports completion and closes the timer's duration.
 * fail reports the candidate error and cancels the timer. Before start, finish and fail only
 * report.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SessionTracker implements SessionListener {

    public final Scheduler scope;

    public final Function1 reporter;

    public final SessionConfig key;

    public final String sessionId;

    public final ResultHolder2 dispatcher;

    /**
     * Supplies the timestamp for each report and must return a Number.
     */
    public final Function0 clock;

    /**
     * Null until start runs, and finish and fail skip all timer work while it is null. Each start
     * replaces it.
     */
    public ActiveTimer activeTimer;

    /** A call's retry timer, which the call stops with its other timers (SipCallSession2.stopTimers). */
    public TimerHandle timer;

    public SessionTracker(final Scheduler scope, final ResultHolder2 dispatcher, final SessionConfig key,
                          final String sessionId, final Function0 clock, final Function1 reporter) {
        scope.getClass();
        dispatcher.getClass();
        sessionId.getClass();

        this.scope = scope;
        this.dispatcher = dispatcher;
        this.key = key;
        this.sessionId = sessionId;
        this.clock = clock;
        this.reporter = reporter;
    }

    @Override
    public void finish() {
        // Reports use the clock's time, but timer durations use System.currentTimeMillis.
        final long longValue = ((Number) this.clock.invoke()).longValue();
        final String policy = this.key.gather.gatherPolicy;
        final GatheringState complete = GatheringState.complete;

        TeamMemberUtils.reportIceGathering(this.scope, this.sessionId, longValue, policy, complete);

        final ActiveTimer timer = this.activeTimer;

        if (timer != null) {
            // The duration is recorded only once. A finished timer, or one with durationMs already
            // set, is left alone, so a repeat finish reports again but does not reschedule.
            // Example: startedAtMs 1000 and now 1750 give durationMs 750.
            if (!timer.finished && timer.durationMs == null) {
                final Scheduler scope = timer.scope;

                scope.getClass();
                timer.durationMs = System.currentTimeMillis() - timer.startedAtMs;
                timer.schedule();
            }
        }
    }

    @Override
    public void fail(final String s) {
        // A null reason throws NullPointerException before anything is reported.
        s.getClass();

        final long longValue = ((Number) this.clock.invoke()).longValue();

        TeamMemberUtils.reportIceCandidate(this.scope, this.sessionId, longValue, s);

        final ActiveTimer timer = this.activeTimer;

        if (timer != null) {
            timer.cancel();
        }
    }

    public void start() {
        final GatherConfig gather = this.key.gather;
        final long longValue = ((Number) this.clock.invoke()).longValue();
        final RoundSettings roundSettings;
        // This is a reference to ended(Z)V on this tracker, which the timer keeps as its callback.
        final ActionLambda4 actionLambda4 = new ActionLambda4(1, this, SessionTracker.class, "ended", "ended(Z)V", 0, (byte) 3);
        final String gatherPolicy = gather.gatherPolicy;
        final GatheringState gathering = GatheringState.gathering;
        final Scheduler scope;
        final ActiveTimer activeTimer;

        TeamMemberUtils.reportIceGathering(this.scope, this.sessionId, longValue, gatherPolicy, gathering);
        // Round settings copy gatherPolicy, gatherQuietMs and timeoutMs from the session's gather
        // config.
        roundSettings = new RoundSettings(gatherPolicy, gather.gatherQuietMs, gather.timeoutMs);

        scope = this.scope;
        activeTimer = new ActiveTimer(scope, roundSettings, actionLambda4);

        this.activeTimer = activeTimer;

        scope.getClass();

        // startedAtMs must be set before schedule, because finish later subtracts it to get
        // durationMs.
        activeTimer.startedAtMs = System.currentTimeMillis();

        activeTimer.schedule();
    }

}
