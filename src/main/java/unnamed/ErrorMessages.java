package unnamed;

/** Messages of the random number range checks. */
public abstract class ErrorMessages {

    public static String boundsMessage(int from, int until) {
        return "Random range is empty: [" + from + ", " + until + ").";
    }

    public static String boundsMessage(long from, long until) {
        return "Random range is empty: [" + from + ", " + until + ").";
    }

    /** kotlinx.serialization.json's decoding error message: the offset (when not negative) before the message, and the input after it. */
    public static String format(int offset, String message, CharSequence input, Object unused1, Object unused2) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return input != null ? text + "\nJSON input: " + input : text;
    }
}
