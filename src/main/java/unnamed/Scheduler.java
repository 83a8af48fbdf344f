package unnamed;

/**
 * The call engine's context as its dial, seat and network files name it: the shared CallContext (the
 * runtime's timers and thread, the event hub).
 */
public class Scheduler extends CallContext {
    public Scheduler(SdkRuntime runtime, EventHub events) {
        super(runtime, events);
    }
}
