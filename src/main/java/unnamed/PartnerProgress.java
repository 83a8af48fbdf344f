package unnamed;

import java.util.List;

/**
 * A partner's points toward the partner ranks: the current rank, the rank thresholds, the next
 * target (if any), and a remaining count the server may give for the current rank.
 */
public final class PartnerProgress {
    public final String title;
    public final int points;
    public final String currentRank;
    public final List<RankThreshold> thresholds;
    public final RankThreshold target;
    public final Integer remaining;

    public PartnerProgress(String title, int points, String currentRank, List<RankThreshold> thresholds, RankThreshold target,
            Integer remaining) {
        this.title = title;
        this.points = points;
        this.currentRank = currentRank;
        this.thresholds = thresholds;
        this.target = target;
        this.remaining = remaining;
    }
}
