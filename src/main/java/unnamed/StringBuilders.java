package unnamed;

/** Builder steps of the app's toString methods (see {@link StringBuilderUtils}). */
public abstract class StringBuilders {

    public static StringBuilder builderOf(String label1, Object value1, String label2, Object value2, String label3) {
        StringBuilder builder = new StringBuilder(label1);
        builder.append(value1).append(label2).append(value2).append(label3);
        return builder;
    }

    public static StringBuilder start(String label1, Object value1, String label2, Object value2, String label3) {
        return builderOf(label1, value1, label2, value2, label3);
    }

    public static StringBuilder join(String label1, Object value1, String label2, Object value2, String label3) {
        return builderOf(label1, value1, label2, value2, label3);
    }

    /** label1 value1 label2 value2, where value2 comes before value1 in the arguments. */
    public static StringBuilder joinAround(String label1, String label2, Object value2, Object value1) {
        StringBuilder builder = new StringBuilder(label1);
        builder.append(value1).append(label2).append(value2);
        return builder;
    }

    public static StringBuilder appendAll(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return builder.append(value1).append(label1).append(value2).append(label2);
    }

    public static StringBuilder appendAll(StringBuilder builder, String label1, Object value, String label2) {
        return builder.append(label1).append(value).append(label2);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    public static String closeWith(StringBuilder builder, Object value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }
}
