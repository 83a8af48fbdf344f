/*
 * Wraps an int as a key. Two keys are equal when their values match, and the hash is the value
 * times 31.
 */
package unnamed;

public final class IntValueKey {
    public final int value;

    public IntValueKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntValueKey) && ((IntValueKey) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
