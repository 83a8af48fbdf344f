/*
 * Pairs a state string with a RawAvailability as a value object whose equality and hash use both,
 * so both must be non-null.
 */
package unnamed;

public final class AvailabilityChangedEvent implements AvailabilityState {
    public final String state;
    public final RawAvailability raw;

    public AvailabilityChangedEvent(String state, RawAvailability raw) {
        this.state = state;
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AvailabilityChangedEvent) {
                AvailabilityChangedEvent other = (AvailabilityChangedEvent) obj;
                if (state.equals(other.state) && raw.equals(other.raw)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the state's hash plus the raw value's hash; hashes of 2 and 5 give
        // 67.
        int hash = state.hashCode() * 31;
        return raw.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AvailabilityChanged(state=" + state + ", raw=" + raw + ")";
    }
}
