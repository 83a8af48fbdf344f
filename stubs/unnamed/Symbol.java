// Stands in for kotlinx.coroutines' internal Symbol: a named marker value (REMOVED_TASK, CLOSED_EMPTY).
package unnamed;

public final class Symbol {
    public final String symbol;
    public final byte kind;

    public Symbol(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
