package unnamed;

/**
 * A withdrawal's payout progress as its detail card reads it (ScreenContentFunction kind 16; no first-commit body): the amount given
 * back to the balance (none while nothing was) and what the member can do to fix a failed payout (change_payee, withdraw_again,
 * add_cnic; none when nothing is asked).
 */
public final class PayoutProgress {
    public final Money returnedAmount;
    public final String fixAction;

    public PayoutProgress(Money returnedAmount, String fixAction) {
        this.returnedAmount = returnedAmount;
        this.fixAction = fixAction;
    }
}
