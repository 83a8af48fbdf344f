package unnamed;

import java.util.Objects;

/** Two values held together; either half may be null. */
public class ValuePair extends ItemPair {
    /** The pair as a value and its tag (LambdaDispatch kind 12). */
    public final Object value;
    public final Object tag;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.value = first;
        this.tag = second;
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
