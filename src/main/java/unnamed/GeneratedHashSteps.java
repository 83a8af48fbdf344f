package unnamed;

/**
 * Hash step of the generated hashCode of value classes; l and j join a prefix and a value (Kotlin's string template).
 */
public abstract class GeneratedHashSteps {

    /** Adds a non-null field's hash to the running hash and multiplies by the factor. */
    public static int g(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** prefix + value, as a string template joins them. */
    public static String l(String prefix, String value) {
        return prefix + value;
    }

    /** prefix + value for an int, as a string template joins them. */
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /** GeneratedMessageLite.mutableCopy: a changeable copy of a repeated field, room for twice its size (10 when empty). */
    public static ProtoList m(ProtoList list) {
        int size = list.size();
        return (ProtoList) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }
}
