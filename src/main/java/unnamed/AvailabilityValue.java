package unnamed;

import kotlinx.serialization.Serializable;

/** An observation's seat availability code (codes.json), coded by AvailabilitySerializer as the bare string. */
@Serializable
public final class AvailabilityValue {
    public final String raw;

    public AvailabilityValue(String raw) {
        this.raw = raw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AvailabilityValue && raw.equals(((AvailabilityValue) other).raw);
    }

    @Override
    public int hashCode() {
        return raw.hashCode();
    }

    @Override
    public String toString() {
        return raw;
    }
}
