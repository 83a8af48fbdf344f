package unnamed;

/**
 * An amount of money as the API sends it: the amount as decimal text and the currency code.
 * Money is the wire class; screens that only read the two values hold it as a MoneyAmount.
 */
public abstract class MoneyAmount {
    public String amount;
    public String currency;
    /** The amount text again, under the name some screens read it by (set with amount by Money's constructors). */
    public String value;
}
