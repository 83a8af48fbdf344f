package unnamed;

/** Builder steps of the app's toString methods. */
public abstract class ToStringHelpers {

    /** Starts label1 value1 label2 value2 label3 for the caller to go on. */
    public static StringBuilder startBuilder(String label1, Object value1, String label2, Object value2, String label3) {
        StringBuilder builder = new StringBuilder(label1);
        builder.append(value1).append(label2).append(value2).append(label3);
        return builder;
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String endWith(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends value1 label value2 and the closing text, and returns the whole text. */
    public static String endWithTwo(StringBuilder builder, Object value1, String label, Object value2, String end) {
        return builder.append(value1).append(label).append(value2).append(end).toString();
    }
}
