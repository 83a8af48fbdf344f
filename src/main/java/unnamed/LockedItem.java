package unnamed;

/** One locked wallet item: its label, the metric that unlocks it, its progress (current of target) and the progress text for work seconds. */
public final class LockedItem {
    public final String label;
    public final String metric;
    public final String display;
    public final long current;
    public final long target;

    public LockedItem(String label, String metric, String display, long current, long target) {
        this.label = label;
        this.metric = metric;
        this.display = display;
        this.current = current;
        this.target = target;
    }
}
