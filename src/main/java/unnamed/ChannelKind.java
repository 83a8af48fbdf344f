package unnamed;

/**
 * A reconnecting channel of the engine as TaggedHolder kind 16 keys its statuses and attempt counters (ordinals 0 to 3:
 * the RetryCounters slots): the same four as the status reports' Component, in its order.
 */
public enum ChannelKind {
    seat,
    ice,
    register,
    sipTransport;

    public static final EnumEntryList entries = new EntryList();

    /** The channel a status report's component is. */
    public static ChannelKind of(Component component) {
        return values()[component.ordinal()];
    }

    private static final class EntryList extends java.util.AbstractList implements EnumEntryList {
        @Override
        public Object get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }
    }
}
