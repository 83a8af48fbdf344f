package unnamed;

/**
 * The withdrawal form's state as the confirm sheet reads it (UiTraceUtils.ComposeContentPanel, ScreenLambda2 kind 6):
 * the server's quote for it (null before one came), the amount typed, and whether the confirm sheet is open.
 */
public final class WithdrawForm {
    public final QuoteWire quote;
    public final String amount;
    public final boolean sheetExpanded;
    /** The confirm sheet's withdrawal password, its error and whether the withdrawal is being sent (ScreenLambda2 kind 6). */
    public final String password;
    public final String passwordError;
    public final boolean loading;

    public WithdrawForm(QuoteWire quote, String amount, boolean sheetExpanded) {
        this(quote, amount, sheetExpanded, "", null, false);
    }

    public WithdrawForm(QuoteWire quote, String amount, boolean sheetExpanded, String password, String passwordError, boolean loading) {
        this.quote = quote;
        this.amount = amount;
        this.sheetExpanded = sheetExpanded;
        this.password = password;
        this.passwordError = passwordError;
        this.loading = loading;
    }
}
