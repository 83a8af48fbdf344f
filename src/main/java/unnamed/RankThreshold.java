package unnamed;

/**
 * Points needed to reach a partner rank.
 */
public final class RankThreshold {
    public final String rank;
    public final int threshold;

    public RankThreshold(String rank, int threshold) {
        this.rank = rank;
        this.threshold = threshold;
    }
}
