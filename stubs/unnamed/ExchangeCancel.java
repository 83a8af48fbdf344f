// The cancel CallExchange.scheduleCancel posts on its dispatcher's looper (immediate and cancel both set), under a name of its own (the code's CancelAction is another class).
package unnamed;

public final class ExchangeCancel implements Runnable {
    public final CallExchange exchange;
    public final boolean immediate;
    public final boolean cancel;

    public ExchangeCancel(CallExchange exchange, boolean immediate, boolean cancel) {
        this.exchange = exchange;
        this.immediate = immediate;
        this.cancel = cancel;
    }

    @Override
    public void run() {
        // guess: no line shows more of the cancel's work than the exchange's canceled flag, which setCanceled already set.
        exchange.canceled = cancel;
    }
}
