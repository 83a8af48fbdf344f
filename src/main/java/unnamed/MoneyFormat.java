package unnamed;

/** Money as the wallet rows show it (Money.format: the amount, then its currency code). */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(Money money) {
        return Money.format(money);
    }
}
