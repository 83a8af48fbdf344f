package unnamed;

public final class DeferredRunner extends PendingRequest3 {
    public boolean ready;
    /** Set when the request's owner no longer wants its result (a teardown). */
    public boolean cancelled;
    public DispatchLambda2 pending;

    @Override
    public final void runWhenReady(DispatchLambda2 head) {
        // While ready is set, head is stored, replacing any earlier one; otherwise it runs now.
        if (this.ready) {
            this.pending = head;
        } else {
            head.invoke();
        }
    }
}
