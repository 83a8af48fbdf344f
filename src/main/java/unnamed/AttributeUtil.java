package unnamed;

/** Hash steps and text builders of the app's data classes. */
public abstract class AttributeUtil {

    public static int combineLongHash(long value, int running, int factor) {
        return (running + Long.hashCode(value)) * factor;
    }

    public static int combineIntHash(int value, int running, int factor) {
        return (running + Integer.hashCode(value)) * factor;
    }

    public static int mixHash(int value, int running, int factor) {
        return (running + Integer.hashCode(value)) * factor;
    }

    /** Starts a builder with prefix value suffix. */
    public static StringBuilder surround(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value).append(suffix);
        return builder;
    }

    /** Starts a builder with label1 value label2, where the value is the last argument. */
    public static StringBuilder newBuilderWithLong(String label1, String label2, Object value) {
        StringBuilder builder = new StringBuilder(label1);
        builder.append(value).append(label2);
        return builder;
    }

    public static String concatFour(String first, Object second, String third, Object fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    public static String concatFive(String label1, Object value1, String label2, Object value2, String end) {
        return new StringBuilder(label1).append(value1).append(label2).append(value2).append(end).toString();
    }

    public static String concatFiveParts(String label1, Object value1, String label2, Object value2, String end) {
        return concatFive(label1, value1, label2, value2, end);
    }

    public static String l(String label1, Object value1, String label2, Object value2, String end) {
        return concatFive(label1, value1, label2, value2, end);
    }

    /** An event's level rank against a hub, as ValueHelpers.resolveKey gives it (the start session's name). */
    public static int resolveKey(EventHub eventHub, String str, String str2) {
        return ValueHelpers.resolveKey(eventHub, str, str2);
    }

    /** Puts value (as a JSON string, or JSON null) under key in an event payload's map. */
    @SuppressWarnings("unchecked")
    public static void putNewEntry(String value, java.util.Map map, String key) {
        map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
