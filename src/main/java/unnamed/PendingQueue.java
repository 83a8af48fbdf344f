package unnamed;

public final class PendingQueue {
    public final QueueOwner owner;
    public final AnchorPosition callback;
    public final Object lock;
    public final HandlerList queue;

    public boolean draining;

    public PendingQueue(QueueOwner owner, AnchorPosition callback) {
        this.owner = owner;
        this.callback = callback;
        lock = new Object();
        // The backing HandlerList starts with 16 weak-handle slots.
        queue = new HandlerList(new WeakHandle[16]);
    }

    /** The SIP clients' slots waiting on this queue (SwitchingLambda kind 27 removes a closed one) and what runs once none is left. */
    public final ArrayHolder slots = new ArrayHolder();
    public kotlin.jvm.functions.Function0 onEmpty = () -> kotlin.Unit.INSTANCE;
}
