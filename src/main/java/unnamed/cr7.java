package unnamed;

/** A team reward history entry (TeamItem) as the history's day groups read it: g when it was claimed (an ISO instant). */
public final class cr7 {
    public final TeamItem item;
    public final String g;

    public cr7(TeamItem item) {
        this.item = item;
        this.g = item.claimedAt;
    }
}
