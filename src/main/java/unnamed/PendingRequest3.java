package unnamed;

/**
 * Runs the steps handed to it (HttpResultHandler hands its outcome step through dispatch; DispatchLambda2
 * kind 8 applies the step to value). This base runs each step at once; DeferredRunner holds it while
 * ready is set. No first-commit body; written from those callers. value is what the steps are
 * applied to (guess: none until a caller sets it, as no line sets it).
 */
public class PendingRequest3 {
    public Object value;
    /** Set when its requester gave up on it (a disposed dial step): its answer is then ignored. */
    public boolean cancelled;
    /** A SIP client's event listeners (SipConnection adds its own), and whether events go out to them yet. */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public boolean enabled = true;

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    /** Runs head now. */
    public void runWhenReady(DispatchLambda2 head) {
        head.invoke();
    }

    /** The name HttpResultHandler hands its step by: runWhenReady. */
    public final void dispatch(DispatchLambda2 head) {
        runWhenReady(head);
    }
}
