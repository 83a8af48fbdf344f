package unnamed;

/** Message builder step. */
public abstract class SyntheticOutlines {

    /** Appends prefix and value to builder and returns its text. */
    public static String buildMessage(int value, String prefix, StringBuilder builder) {
        return builder.append(prefix).append(value).toString();
    }
}
