package unnamed;

/** The home page's state around its snapshot (SwitchingLambda kind 20; no first-commit body): the snapshot, a label and the rest kept. */
public final class LocalHomeState {
    public final HomeSnapshot snapshot;
    public final Object label;
    public final Object extras;
    public final Object meta;

    public LocalHomeState(HomeSnapshot snapshot, Object label, Object extras, Object meta) {
        this.snapshot = snapshot;
        this.label = label;
        this.extras = extras;
        this.meta = meta;
    }
}
