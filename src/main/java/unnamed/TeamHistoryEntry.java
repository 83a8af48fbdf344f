package unnamed;

/** A team reward history entry (TeamItem) as the history's day groups read it: g when it was claimed (an ISO instant). */
public final class TeamHistoryEntry {
    public final TeamItem item;
    public final String g;

    public TeamHistoryEntry(TeamItem item) {
        this.item = item;
        this.g = item.claimedAt;
    }
}
