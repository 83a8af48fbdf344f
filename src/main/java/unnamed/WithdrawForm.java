package unnamed;

/**
 * The withdrawal form's state as the confirm sheet reads it (UiTraceUtils.ComposeContentPanel, ScreenLambda2 kind 6):
 * the server's quote for it (null before one came), the amount typed, and whether the confirm sheet is open.
 */
public final class WithdrawForm {
    public final QuoteWire quote;
    public final String amount;
    public final boolean sheetExpanded;

    public WithdrawForm(QuoteWire quote, String amount, boolean sheetExpanded) {
        this.quote = quote;
        this.amount = amount;
        this.sheetExpanded = sheetExpanded;
    }
}
