package unnamed;

/**
 * Text and hash steps of the wires' toString and hashCode. Only the members called so far.
 */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    /** Appends first, label, second and nextLabel to builder (a toString step over two boolean fields). */
    public static void appendWithBooleans(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    /** prefix, value and suffix joined. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding prefix, index and suffix (the start of an index error message). */
    public static StringBuilder concatIndexMessage(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }

    /** The five parts joined. */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return concatFive(first, second, third, fourth, fifth);
    }

    /** The five parts joined, each as String.valueOf. */
    public static String concatFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    /** One hash step: (running + value's hash) * factor. */
    public static int combineHash(int value, int running, int factor) {
        return hashInt(value, running, factor);
    }

    /** Hash step for an int field: (running + value's hash) * factor. */
    public static int hashInt(int value, int running, int factor) {
        return (running + Integer.hashCode(value)) * factor;
    }

    /** Hash step for a long field: (running + value's hash) * factor. */
    public static int hashLong(long value, int running, int factor) {
        return (running + Long.hashCode(value)) * factor;
    }

    /** Appends the three strings and returns the whole text (as the first-commit ValueHelpers). */
    public static String appendThree(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    /** Hash step for a long field, as hashLong: (running + value's hash) * factor. */
    public static int mixLong(long value, int running, int factor) {
        return hashLong(value, running, factor);
    }

    /** Appends a label, its long value and the next field's label. */
    public static void appendLong(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label).append(value).append(nextLabel);
    }

    /** Appends an int value, the next label, its int value and the label after it. */
    public static void appendInts(StringBuilder sb, int value, String label, int nextValue, String nextLabel) {
        sb.append(value).append(label).append(nextValue).append(nextLabel);
    }

    /** str, i, str2, i2, str3 in a new builder (first-commit pending/ValueHelpers.newBuilderMixed). */
    public static StringBuilder newBuilderMixed(String str, int i, String str2, int i2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        sb.append(str3);
        return sb;
    }

    /** The rank of the level an entry is written at (LogLevels.rank); the telemetry is not read. */
    public static int levelRank(Telemetry telemetry, String level, String entryLevel) {
        return LogLevels.rank(entryLevel);
    }

    /**
     * Returns the value previously stored under str2, or null. A replaced key keeps its first
     * insertion position. create.getClass() throws before the map changes if the factory returns
     * null.
     */
    public static Object putNewEntry(String str, java.util.LinkedHashMap linkedHashMap, String str2) {
        kotlinx.serialization.json.JsonPrimitive create = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(str);
        create.getClass();
        return linkedHashMap.put(str2, create);
    }

    /** putNewEntry under the name SeatSession2 calls it by. */
    public static Object putValue(String str, java.util.LinkedHashMap linkedHashMap, String str2) {
        return putNewEntry(str, linkedHashMap, str2);
    }

    /**
     * Unlike concatFour, a null first string here gives "null" rather than an exception.
     */
    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static String concatFour(String a, String b, String c, String d) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static String concatWithInt(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder newBuilderWithInt(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb;
    }

    /** first + second + third + fourth (SwitchAction kind 8: the header line's parts). */
    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
