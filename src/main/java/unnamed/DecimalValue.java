package unnamed;

/**
 * A decimal as DecimalFormatter builds it: the value 0.digits x 10^exponent. The kind byte is passed as 0 by every
 * caller.
 */
public final class DecimalValue {
    public final String digits;
    public final int exponent;
    public final byte kind;

    public DecimalValue(String digits, int exponent, byte kind) {
        this.digits = digits;
        this.exponent = exponent;
        this.kind = kind;
    }
}
