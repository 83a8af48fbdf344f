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
}
