package unnamed;

import kotlin.jvm.functions.Function0;

/** A pull-to-refresh state: the action a pull starts and whether a refresh is under way. */
public final class PullRefreshState {
    public final Function0 onRefresh;
    public final boolean refreshing;

    public PullRefreshState(Function0 onRefresh, boolean refreshing) {
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
    }
}
