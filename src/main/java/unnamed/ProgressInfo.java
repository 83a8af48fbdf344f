package unnamed;

/**
 * What the partner progress card shows: the threshold aimed at, the percentage reached (0..100),
 * the points remaining, the rank (null when none) and whether it is a rank above the current one.
 */
public final class ProgressInfo {
    public final int threshold;
    public final int percent;
    public final int remaining;
    public final String rank;
    public final boolean aimingHigher;

    public ProgressInfo(int threshold, int percent, int remaining, String rank, boolean aimingHigher) {
        this.threshold = threshold;
        this.percent = percent;
        this.remaining = remaining;
        this.rank = rank;
        this.aimingHigher = aimingHigher;
    }
}
