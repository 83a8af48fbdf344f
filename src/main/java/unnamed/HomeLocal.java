/*
 * Immutable home-screen state made of an entry string, a busy flag and a set of dismissed items,
 * with value equality, hashing and a text form over those three fields. copy builds a changed
 * instance and uses a bit mask to pick which fields come from the source.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Home screen local state
 */
public final class HomeLocal {
    public final String claimingEntry;
    public final boolean reminderBusy;
    public final Set dismissed;
    /** The first field under the name the home's remote feed reads it by (SwitchingLambda kind 19): claimingEntry. */
    public final String streamUrl;

    public HomeLocal(String claimingEntry, boolean reminderBusy, Set dismissed) {
        // Rejects a null set at once, while the entry string may be null.
        dismissed.getClass();
        this.claimingEntry = claimingEntry;
        this.streamUrl = claimingEntry;
        this.reminderBusy = reminderBusy;
        this.dismissed = dismissed;
    }

    /**
     * Each set bit in mask takes that field from source instead of from the argument: bit 1 is the
     * entry, bit 2 the busy flag and bit 4 the set. For example, mask 5 keeps the source's entry
     * and set and uses the given flag.
     */
    public static HomeLocal copy(HomeLocal source, String claimingEntry, boolean reminderBusy, LinkedHashSet dismissed, int mask) {
        Set dismissedSet = dismissed;
        if ((mask & 1) != 0) {
            claimingEntry = source.claimingEntry;
        }

        if ((mask & 2) != 0) {
            reminderBusy = source.reminderBusy;
        }

        if ((mask & 4) != 0) {
            dismissedSet = source.dismissed;
        }

        source.getClass();
        dismissedSet.getClass();
        return new HomeLocal(claimingEntry, reminderBusy, dismissedSet);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeLocal)) {
            return false;
        } else {
            HomeLocal that = (HomeLocal) other;
            if (!CoreUtils.areEqual(this.claimingEntry, that.claimingEntry)) {
                return false;
            } else if (this.reminderBusy != that.reminderBusy) {
                return false;
            } else {
                return CoreUtils.areEqual(this.dismissed, that.dismissed);
            }
        }
    }

    @Override
    public final int hashCode() {
        String entry = this.claimingEntry;
        int result;
        if (entry == null) {
            result = 0;
        } else {
            result = entry.hashCode();
        }

        // The entry hash (0 when the entry is null) is scaled by 31 and combined with the flag,
        // and the set's hash is added last. This covers the same three fields that equals
        // compares.
        result = HashUtil.combine(result * 31, 31, this.reminderBusy);
        return this.dismissed.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HomeLocal(claimingEntry=" + this.claimingEntry + ", reminderBusy=" + this.reminderBusy + ", dismissed=" + this.dismissed + ')';
    }
}
