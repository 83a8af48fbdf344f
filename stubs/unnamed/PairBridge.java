// Bridges kotlin.Pair: a = first, b = second (kotlin.Pair is final); a ValuePair too, as the SIP set reads the same pairs (parseCSeq, createAuthorization).
package unnamed;

import java.io.Serializable;
import java.util.Objects;
import kotlin.Pair;

/** Two values; equal when both parts are equal. */
public final class PairBridge extends ValuePair implements Serializable {
    public final Object a;
    public final Object b;

    public PairBridge(Object a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }

    public Object getFirst() {
        return a;
    }

    public Object getSecond() {
        return b;
    }

    /** The same two values as a kotlin.Pair, for library calls that take one. */
    public Pair<Object, Object> toPair() {
        return new Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairBridge)) {
            return false;
        }
        PairBridge that = (PairBridge) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
