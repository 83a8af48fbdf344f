package unnamed;

/** The tags (categories) of the engine's events. */
public final class EventTags {
    private EventTags() {
    }

    /** Checks tag against the code table's log categories (Log2.info reports an unknown one). */
    public static String require(String tag) {
        return Log2.info(tag);
    }
}
