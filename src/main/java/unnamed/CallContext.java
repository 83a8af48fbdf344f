package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The context a call engine's calls, transactions and timers share: the SDK runtime (SdkRuntime: its
 * timers, random source and thread) and the engine's event hub. Scheduler is the same context under the
 * name the engine's dial and seat files use.
 */
public class CallContext implements SessionRtc {
    /** Timers, the random source and the thread the engine's state is touched on. */
    public final SdkRuntime runtime;
    /** Where the engine's log events and errors go. */
    public final EventHub events;
    /** The event hub, under the names the dial, media and session files read. */
    public final EventHub eventHub;
    public final EventHub hub;
    /** The event hub's log (ICE, registration and call logs write to it). */
    public final EventLogger logger;
    /** The call's trace (its channels' states). */
    public final ChannelTracker tracker;
    /** The engine's app-level switches. */
    public final CallApp app = new CallApp();
    /** The engine's telemetry: its events go to the event hub. */
    public final Telemetry telemetry;
    /** The engine's settings (the ICE restart limits). */
    public final EngineSettings settings = new EngineSettings();
    /** The call's state fields (registration, ICE connection, ICE gathering). */
    public final CallStateFields state;

    public CallContext(SdkRuntime runtime, EventHub events) {
        this.runtime = runtime;
        this.events = events;
        this.eventHub = events;
        this.hub = events;
        this.logger = events.logger;
        this.tracker = new ChannelTracker(events);
        this.telemetry = new Telemetry(events);
        this.state = new CallStateFields(this.tracker);
    }

    /** Runs task once after delayMs on the runtime's thread; the handle cancels it. */
    public Long schedule(long delayMs, Function0 task) {
        return this.runtime.schedule(delayMs, () -> task.invoke());
    }

    /** The same as schedule, under the name the dial controller uses. */
    public Long scheduleTimer(long delayMs, Function0 task) {
        return schedule(delayMs, task);
    }

    /** Cancels a pending timer; a null or finished handle does nothing. */
    public void cancel(Long handle) {
        this.runtime.clearTimer(handle);
    }

    /** The same as cancel, under the name the dial controller uses. */
    public void cancelTimer(Long handle) {
        cancel(handle);
    }

    /** A number in [0, 1) (digest nonces, backoff jitter). */
    public double random() {
        return this.runtime.random();
    }

    /** Runs the action on the runtime's thread. */
    public void post(Function0 action) {
        this.runtime.post(() -> action.invoke());
    }
}
