// The value SharedStateHolder.sharedState starts with (new iw5(0)): one int, compared by value.
package unnamed;

public final class iw5 {
    public final int value;

    public iw5(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iw5 && ((iw5) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
