package unnamed;

public final class PendingQueue {
    public final QueueOwner owner;
    public final AnchorPosition callback;
    public final Object lock;
    public final HandlerList queue;

    public boolean draining;
    /** The drain callback as DispatchLambda4 kind 1 builds it (an InvocationSwitch over the queue's target); null otherwise. */
    public final InvocationSwitch drain;

    /** A queue whose drain is an InvocationSwitch (DispatchLambda4 kind 1). */
    public PendingQueue(QueueOwner owner, InvocationSwitch drain) {
        this.owner = owner;
        this.callback = null;
        this.drain = drain;
        lock = new Object();
        queue = new HandlerList(new WeakHandle[16]);
    }

    public PendingQueue(QueueOwner owner, AnchorPosition callback) {
        this.owner = owner;
        this.callback = callback;
        this.drain = null;
        lock = new Object();
        // The backing HandlerList starts with 16 weak-handle slots.
        queue = new HandlerList(new WeakHandle[16]);
    }

    /** The SIP clients' slots waiting on this queue (SwitchingLambda kind 27 removes a closed one) and what runs once none is left. */
    public final ArrayHolder slots = new ArrayHolder();
    public kotlin.jvm.functions.Function0 onEmpty = () -> kotlin.Unit.INSTANCE;
}
