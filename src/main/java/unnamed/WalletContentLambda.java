package unnamed;

/**
 * Content lambdas of the wallet screens; kind 6 is the
 * withdrawals list (WithdrawalsScreen's content: view model, navigator, page state, rows' state), the
 * default case of WithdrawScreenLambda, which holds its body.
 */
public final class WalletContentLambda implements TriFunction {
    private final WithdrawScreenLambda body;

    public WalletContentLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.body = new WithdrawScreenLambda(first, second, third, fourth, kind);
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        return body.apply(scope, composer, changed);
    }
}
