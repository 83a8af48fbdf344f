// The two texts an amount of money is shown as (UiExtras.split): the amount and its currency code.
package unnamed;

public final class MoneyParts {
    public final String amount;
    public final String currency;

    public MoneyParts(String amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
