package unnamed;

/** What a team member brought in for the member (a member row's "brought" line): an amount of money. */
public final class Contribution {
    public final Money amount;

    public Contribution(Money amount) {
        this.amount = amount;
    }
}
