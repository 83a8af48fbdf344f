package unnamed;

/**
 * The call engine's context as its dial, seat and network files name it: the shared CallContext (the
 * runtime's timers and thread, the event hub).
 */
public class Scheduler extends CallContext {
    public Scheduler(SdkRuntime runtime, EventHub events) {
        super(runtime, events);
    }

    /**
     * The engine's status (NetworkChangeHandler kind 1): the session phase.
     * guess: no line shows what the status is; the phase is what the seat controller reads as its state.
     */
    public Object status() {
        return this.states.get(StateKeys.PHASE);
    }
}
