package unnamed;

/** What a reducer's listener gets (LambdaDispatch kind 13): the snapshot, which it may replace. */
public final class RefreshPayload {
    public Snapshot snapshot;

    public RefreshPayload(Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
