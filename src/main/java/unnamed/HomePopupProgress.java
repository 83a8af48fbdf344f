/*
 * Serializable pair of progress counts, current and target, with value equality and a readable
 * string form.
 */
package unnamed;

import kotlinx.serialization.Serializable;
@Serializable
public final class HomePopupProgress {
    public static final HomePopupProgressCompanion Companion = new HomePopupProgressCompanion();
    public final int current;
    public final int target;

    /**
     * presence is a bit mask of the supplied fields: bit 1 for current and bit 2 for target. A
     * missing field becomes 0, so presence 2 with (5, 9) gives current 0 and target 9.
     */
    public HomePopupProgress(int presence, int current, int target) {
        if ((presence & 1) == 0) {
            this.current = 0;
        } else {
            this.current = current;
        }
        if ((presence & 2) == 0) {
            this.target = 0;
        } else {
            this.target = target;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomePopupProgress)) {
            return false;
        }
        HomePopupProgress other = (HomePopupProgress) o;
        if (this.current != other.current) {
            return false;
        }
        return this.target == other.target;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * current + target, so (2, 3) hashes to 65.
        int hash = Integer.hashCode(this.current) * 31;
        return Integer.hashCode(this.target) + hash;
    }

    @Override
    public final String toString() {
        return AttributeUtil.concatFiveParts("HomePopupProgressWire(current=", this.current, ", target=", this.target, ")");
    }
}
