package unnamed;

/** A call status that keeps the current call's snapshot (a SnapshotCall) and whether a call may send. */
public abstract class SnapshotHolder {
    /** The current call's snapshot, null before a call was accepted. */
    public Object snapshot;
    // guess: a call may send its offer unless the host turned calls off
    public boolean active = true;
}
