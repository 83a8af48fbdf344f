package unnamed;

/** A withdrawal the payee can't receive: the server's message, or null for the app's own text. */
public final class PayeeError implements WithdrawalState {
    public final String message;

    public PayeeError(String message) {
        this.message = message;
    }
}
