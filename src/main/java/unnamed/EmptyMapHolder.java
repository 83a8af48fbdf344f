package unnamed;

import java.util.LinkedHashMap;

/**
 * equals ignores map contents. Every instance equals every other, and the constant hash matches
 * that.
 */
public final class EmptyMapHolder {
    /** An empty map of fields (TelemetryEventRouter's payload when an event has none or an oversized one). */
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
    public final LinkedHashMap map;

    @Override
    public boolean equals(Object o) {

        if (!(o instanceof EmptyMapHolder)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 436998964;
    }

    public EmptyMapHolder() {
        this.map = new LinkedHashMap();
    }
}
