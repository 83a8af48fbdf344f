package unnamed;

import java.util.List;

/**
 * What the rewards history screen shows: the items loaded so far (RewardHistoryItemWire) with the
 * zone their moments are shown in, whether a further page can be loaded and is loading, and whether
 * a refresh is running.
 */
public class RewardsHistoryState {
    public final String timeZone;
    public final List items;
    public final boolean canLoadMore;
    public final boolean loadingMore;
    public final boolean refreshing;

    public RewardsHistoryState(String timeZone, List items, boolean canLoadMore, boolean loadingMore, boolean refreshing) {
        this.timeZone = timeZone;
        this.items = items;
        this.canLoadMore = canLoadMore;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
    }
}
