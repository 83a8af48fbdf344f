package unnamed;

import java.util.Objects;

/** A reply that parsed; value is what it parsed to (may be null). */
public class ParseSuccess extends Parsed {
    public final Object value;

    public ParseSuccess(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParseSuccess && Objects.equals(((ParseSuccess) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ParseSuccess(value=" + value + ")";
    }
}
