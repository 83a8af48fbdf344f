/*
 * Immutable pair of flags, available and registered, with value equality and kotlinx serialization
 * through Companion.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class PushAvailabilityWire {
    public static final WireCompanion Companion = new WireCompanion();
    public final boolean available;
    public final boolean registered;

    /**
     * Bit 1 of i enables available and bit 2 enables registered; a cleared bit forces false
     * whatever was passed, so i = 2 with true, true gives available false and registered true.
     */
    public PushAvailabilityWire(int i, boolean z, boolean z2) {
        if ((i & 1) == 0) {
            this.available = false;
        } else {
            this.available = z;
        }
        if ((i & 2) == 0) {
            this.registered = false;
        } else {
            this.registered = z2;
        }
    }

    public PushAvailabilityWire() {
        this.available = false;
        this.registered = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushAvailabilityWire)) {
            return false;
        }
        PushAvailabilityWire pushAvailabilityWire = (PushAvailabilityWire) other;
        return this.available == pushAvailabilityWire.available && this.registered == pushAvailabilityWire.registered;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the first flag's hash plus the second's, in the field order equals
        // uses.
        int i = Boolean.hashCode(this.available) * 31;
        return Boolean.hashCode(this.registered) + i;
    }

    @Override
    public final String toString() {
        return "PushAvailabilityWire(available=" + this.available + ", registered=" + this.registered + ")";
    }
}
