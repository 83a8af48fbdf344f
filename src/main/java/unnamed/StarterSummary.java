package unnamed;

/** The starter's summary as its earn-more card reads it (no first-commit body): how many results still wait for review. */
public final class StarterSummary {
    public final int pendingCount;

    public StarterSummary(int pendingCount) {
        this.pendingCount = pendingCount;
    }
}
