package unnamed;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;

import java.util.LinkedHashMap;

public abstract class ValueHelpers {

    /**
     * Maps 1..4 to 0..3, always one less. Any other value, including 0 and 5, throws
     * NullPointerException from throw null.
     */
    public static byte toByteIndex(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
        }
        throw null;
    }


    /**
     * Integer.hashCode(i) is i itself, so this is (i + i2) * i3 with int wrap-around, e.g. (3, 4,
     * 31) gives 217.
     */
    public static int combineHash(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }


    /**
     * Multiplies before dividing and truncates toward zero, e.g. (7, 3, 2, 1) gives 21 / 2 + 1 =
     * 11. An i3 of 0 throws ArithmeticException, and i * i2 may wrap first.
     */
    public static int scaleAndOffset(int i, int i2, int i3, int i4) {
        return ((i * i2) / i3) + i4;
    }


    public static int combineLongHash(long j, int i, int i2) {
        return (Long.hashCode(j) + i) * i2;
    }


    /**
     * The getClass calls throw NullPointerException for a null eventHub or str. The result depends
     * only on str2.
     */
    public static int rankOf(EventHub eventHub, String str, String str2) {
        return resolveKey(eventHub, str, str2);
    }

    /** resolveKey under the dial tracker's name. */
    public static int levelOf(EventHub eventHub, String str, String str2) {
        return resolveKey(eventHub, str, str2);
    }

    /** resolveKey under the network change handler's name. */
    /** levelFor under SipCallSession2's name. */
    public static int level(EventHub eventHub, String str, String str2) {
        return levelFor(eventHub, str, str2);
    }

    public static int levelFor(EventHub eventHub, String str, String str2) {
        return resolveKey(eventHub, str, str2);
    }

    public static int resolveKey(EventHub eventHub, String str, String str2) {
        eventHub.getClass();
        str.getClass();
        return NumberUtils.parseNumber(str2);
    }


    /**
     * str is checked but not used. Each call returns a new TextHolder.
     */
    public static TextHolder createHolder(String str) {
        Assert.checkNotNull(str);
        return new TextHolder();
    }


    /**
     * Returns the value previously stored under str2, or null. A replaced key keeps its first
     * insertion position. create.getClass() throws before the map changes if the factory returns
     * null.
     */
    public static Object putNewEntry(String str, LinkedHashMap linkedHashMap, String str2) {
        JsonPrimitive create = JsonElementKt.JsonPrimitive(str);
        create.getClass();
        return linkedHashMap.put(str2, create);
    }


    /** Three texts joined, under the name of the int form below (a field's label, ", +", the calling code). */
    public static String concatWithInt(String str, String str2, String str3) {
        return concatThree(str, str2, str3);
    }

    /**
     * new StringBuilder(String) throws NullPointerException for a null first string, while null
     * later parts append as "null". The same holds for the builder helpers below.
     */
    public static String concatWithInt(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb.toString();
    }


    public static String concatFiveParts(String str, int i, String str2, int i2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        sb.append(str3);
        return sb.toString();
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


    public static String concatFive(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb.toString();
    }


    /**
     * Returns the whole builder contents, not just the appended part, and leaves sb modified.
     */
    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }


    public static String appendThree(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }


    public static StringBuilder newBuilderWithInt(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb;
    }


    public static StringBuilder newBuilderMixed(String str, int i, String str2, int i2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        sb.append(str3);
        return sb;
    }


    public static StringBuilder newBuilderWithLong(String str, String str2, long j) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(j);
        sb.append(str2);
        return sb;
    }


    public static void validateIndices(int i, int i2, int i3, int i4, int i5) {
        MathUtils.requireNonNegative(i);
        MathUtils.requireNonNegative(i2);
        MathUtils.requireNonNegative(i3);
        MathUtils.requireNonNegative(i4);
        MathUtils.requireNonNegative(i5);
    }


    public static void appendMixed(StringBuilder sb, int i, String str, int i2, String str2) {
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
    }


    public static void appendWithLong(StringBuilder sb, String str, long j, String str2) {
        sb.append(str);
        sb.append(j);
        sb.append(str2);
    }


    public static void appendWithBooleans(StringBuilder sb, boolean z, String str, boolean z2, String str2) {
        sb.append(z);
        sb.append(str);
        sb.append(z2);
        sb.append(str2);
    }


    /**
     * An unmatched value returns the four-letter string "null", never a null reference.
     */
    public static String stateName(int i) {
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "ADDING";
            case 3:
                return "REMOVING";
            default:
                return "null";
        }
    }

    // Members below were added for callers (not in the first-commit file).

    /** prefix, value and suffix joined. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding prefix, index and suffix (the start of an index error message). */
    public static StringBuilder concatIndexMessage(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }

    /** The three parts appended to the builder (sized for them), as one string. */
    public static String concat(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }

    /** The five parts joined. */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return concatFive(first, second, third, fourth, fifth);
    }

    /** The five parts joined, each as String.valueOf (callers that pass other values than strings). */
    public static String concatFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    /** Hash step for an int field: (running + value's hash) * factor. */
    public static int hashInt(int value, int running, int factor) {
        return (running + Integer.hashCode(value)) * factor;
    }

    /** Hash step for a long field: (running + value's hash) * factor. */
    public static int hashLong(long value, int running, int factor) {
        return (running + Long.hashCode(value)) * factor;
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

    /** The rank of the level an entry is written at (LogLevels.rank); the telemetry is not read. */
    public static int levelRank(Telemetry telemetry, String level, String entryLevel) {
        return LogLevels.rank(entryLevel);
    }

    /** putNewEntry under the name SeatSession2 calls it by. */
    public static Object putValue(String str, LinkedHashMap linkedHashMap, String str2) {
        return putNewEntry(str, linkedHashMap, str2);
    }

    /** first + second + third + fourth (SwitchAction kind 8: the header line's parts). */
    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** resolveKey under the microphone probe's name (DispatchingLambda2 kind 6). */
    public static int rankFor(EventHub eventHub, String str, String str2) {
        return resolveKey(eventHub, str, str2);
    }

    /** The three strings joined (the confirm sheet's row description: label, space, amount). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
