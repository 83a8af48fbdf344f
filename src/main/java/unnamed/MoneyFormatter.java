package unnamed;

/** Money as read aloud: the amount followed by its currency code. */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    /** "12.50 PKR" for amount "12.50" and currency "PKR"; the amount alone without a currency. */
    public static String formatAmount(MoneyAmount money) {
        String currency = money.currency;
        return currency == null || currency.isEmpty() ? money.amount : money.amount + " " + currency;
    }

    /** formatAmount under the name the withdrawal progress page calls. */
    public static String format(Money money) {
        return formatAmount(money);
    }
}
