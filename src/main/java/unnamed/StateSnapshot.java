package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose runtime's Snapshot (a view of the state objects at one moment) under the name the code uses: its id, the
 * thread's current snapshot it can be made (makeCurrent / restoreCurrent), and the nested snapshots that add a read
 * observer (EventHub.observeReads). The stand-in runtime applies writes at once, so a snapshot holds no records.
 */
public abstract class StateSnapshot {
    private final long id;

    protected StateSnapshot() {
        this(1L);
    }

    protected StateSnapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    /** A read-only snapshot inside this one whose reads are also reported to readObserver. */
    public StateSnapshot takeNestedSnapshot(Function1 readObserver) {
        return new TransparentSnapshot(null, readObserver, null, false, false);
    }

    /** Makes this the thread's current snapshot; returns the one it replaces. */
    public StateSnapshot makeCurrent() {
        StateSnapshot previous = Snapshots.threadSnapshot.get();
        Snapshots.threadSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot previous) {
        Snapshots.threadSnapshot.set(previous);
    }

    public void dispose() {
    }

    /** The observer of the state this snapshot reads (none here; a mutable snapshot gives its own). TypedHolder's
     * prefetch and TaggedHolder keep it across a non-observable scope. */
    public ValueObserver readObserver() {
        return null;
    }
}
