package unnamed;

/**
 * Pieces of the app's toString and message builders. new StringBuilder(String) throws
 * NullPointerException for a null first string; null later parts append as "null".
 */
public abstract class StringBuilderUtils {

    public static String concatLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String appendIntToBuilder(int value, String prefix, StringBuilder builder) {
        return builder.append(prefix).append(value).toString();
    }

    public static String concatThree(String first, Object second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String concat3(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String join3(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /** Starts a builder with label1 value1 label2 value2 label3, for the caller to go on. */
    public static StringBuilder concatFour(String label1, Object value1, String label2, Object value2, String label3) {
        StringBuilder builder = new StringBuilder(label1);
        builder.append(value1).append(label2).append(value2).append(label3);
        return builder;
    }

    /** Appends value1 label1 value2 label2 to builder and returns the text so far. */
    public static String appendFour(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        builder.append(value1).append(label1).append(value2).append(label2);
        return builder.toString();
    }

    public static String appendFourStrings(StringBuilder builder, String value1, String label1, String value2, String label2) {
        builder.append(value1).append(label1).append(value2).append(label2);
        return builder.toString();
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String appendLast(StringBuilder builder, Object value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }
}
