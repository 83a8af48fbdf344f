// The value SharedStateHolder.sharedState starts with (new SharedStateSeed(0)): one int, compared by value.
package unnamed;

public final class SharedStateSeed {
    public final int value;

    public SharedStateSeed(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SharedStateSeed && ((SharedStateSeed) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
