package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The team reward history's state (TeamMembersState) as the history content reads it: a the entries (TeamHistoryEntry), b whether
 * more pages exist, c the first load running, d a next page loading, e a refresh running, f the last load's error.
 */
public final class TeamHistoryState {
    public final List a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final Throwable f;

    public TeamHistoryState(TeamMembersState state) {
        List entries = new ArrayList();
        for (Object item : state.items) {
            entries.add(item instanceof TeamItem ? new TeamHistoryEntry((TeamItem) item) : item);
        }
        this.a = entries;
        this.b = state.hasMore;
        this.c = state.isLoading;
        this.d = state.isLoadingMore;
        this.e = state.isRefreshing;
        this.f = state.error;
    }
}
