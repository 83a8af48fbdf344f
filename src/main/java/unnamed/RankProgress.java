package unnamed;

/** A partner's way to the next rank (ComposeLambda kind 4): members required, the steps' points, the next rank and members still needed, and whether they keep the rank. */
public final class RankProgress {
    public final int requiredMembers;
    public final int steps;
    public final String nextRank;
    public final int membersNeeded;
    public final boolean keepsRank;

    public RankProgress(int requiredMembers, int steps, String nextRank, int membersNeeded, boolean keepsRank) {
        this.requiredMembers = requiredMembers;
        this.steps = steps;
        this.nextRank = nextRank;
        this.membersNeeded = membersNeeded;
        this.keepsRank = keepsRank;
    }
}
