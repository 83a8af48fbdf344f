/*
 * Pairs a SeatSettings value with an online client count, with field-wise equality, hashing and
 * printing.
 */
package unnamed;

public final class SettingsChange {
    public final SeatSettings settings;
    public final int onlineClientNum;

    public SettingsChange(SeatSettings settings, int onlineClientNum) {
        this.settings = settings;
        this.onlineClientNum = onlineClientNum;
    }

    /**
     * Equal only when SeatSettings.equals matches and the counts match. settings must be non-null,
     * because equals and hashCode call it directly.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SettingsChange) {
                SettingsChange change = (SettingsChange) other;
                if (this.settings.equals(change.settings) && this.onlineClientNum == change.onlineClientNum) return true;
            }
            return false;
        }
        return true;
    }

    /**
     * A settings hash of 2 and a count of 5 give 2 * 31 + 5 = 67.
     */
    public final int hashCode() {
        return Integer.hashCode(this.onlineClientNum) + this.settings.hashCode() * 31;
    }

    public final String toString() {
        return "SettingsChange(settings=" + this.settings + ", onlineClientNum=" + this.onlineClientNum + ")";
    }
}
