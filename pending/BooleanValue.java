package unnamed;

/**
 * Immutable holder whose getValue always returns the boolean given at construction.
 */
public final class BooleanValue implements MutableState2 {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override // unnamed.MutableState2
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
