package unnamed;

/**
 * The partner bonus of a month as the bonus banner reads it: state ("checking", ...), the rank it
 * was reached at, the amount and the month (ISO year-month).
 */
public final class BonusStatus {
    public final String state;
    public final String rank;
    public final Money amount;
    public final String month;

    public BonusStatus(String state, String rank, Money amount, String month) {
        this.state = state;
        this.rank = rank;
        this.amount = amount;
        this.month = month;
    }
}
