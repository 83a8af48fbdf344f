package unnamed;

import java.util.Objects;

/** A seat status's label (CallStatusTables.statusReasons): statuses 4 and 5 both read UNAVAILABLE. */
public final class StatusLabel {
    // guess: the labels' texts, none shown by the code
    public static final String OFFLINE = "offline";
    public static final String AVAILABLE = "available";
    public static final String BUSY = "busy";
    public static final String UNAVAILABLE = "unavailable";

    public final String value;

    public StatusLabel(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusLabel && Objects.equals(value, ((StatusLabel) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
