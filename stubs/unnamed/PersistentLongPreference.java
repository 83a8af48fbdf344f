// Stands in for Play services measurement's stored long preference (a SharedPreferences long there); the stand-in service has no preferences file, so the value is kept for the process.
package unnamed;

public final class PersistentLongPreference {
    private final long defaultValue;
    private Long value;

    public PersistentLongPreference(long defaultValue) {
        this.defaultValue = defaultValue;
    }

    public synchronized long getValue() {
        return value == null ? defaultValue : value;
    }

    public synchronized void setValue(long value) {
        this.value = value;
    }
}
