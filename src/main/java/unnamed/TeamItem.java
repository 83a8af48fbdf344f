package unnamed;

/**
 * One row of the team reward history (ComposeParcelUtils.TeamItemRow): the reward's type (its icon),
 * label (the type's label, empty for none), title, detail line (where it came from), amount and when it
 * was claimed (an ISO instant, the history's day groups), from the team/rewards wire.
 */
public final class TeamItem {
    public final String type;
    public final String label;
    public final String title;
    public final String detail;
    public final Money amount;
    public final String claimedAt;

    public TeamItem(TeamRewardWire wire) {
        this.type = wire.type;
        this.label = wire.typeLabel;
        this.title = wire.title;
        this.detail = wire.source;
        this.amount = wire.amount;
        this.claimedAt = wire.claimedAt;
    }
}
