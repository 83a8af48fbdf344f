package unnamed;

import java.util.Objects;

/** Two values held together; either half may be null. */
public class ValuePair extends ItemPair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && Objects.equals(((ValuePair) other).first, first)
                && Objects.equals(((ValuePair) other).second, second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
