package unnamed;

/**
 * What the partner progress card shows: the threshold aimed at, the percentage reached (0..100),
 * the points remaining, the rank (null when none) and whether it is a rank above the current one.
 * A starter step's progress (StarterCards) is a count instead: how many of total are completed, as
 * the reply's texts (the second constructor).
 */
public final class ProgressInfo {
    public final int threshold;
    public final int percent;
    public final int remaining;
    public final String rank;
    public final boolean aimingHigher;
    public final String completed;
    public final String total;

    public ProgressInfo(int threshold, int percent, int remaining, String rank, boolean aimingHigher) {
        this.threshold = threshold;
        this.percent = percent;
        this.remaining = remaining;
        this.rank = rank;
        this.aimingHigher = aimingHigher;
        this.completed = null;
        this.total = null;
    }

    public ProgressInfo(String completed, String total) {
        this.threshold = 0;
        this.percent = 0;
        this.remaining = 0;
        this.rank = null;
        this.aimingHigher = false;
        this.completed = completed;
        this.total = total;
    }
}
