package unnamed;

/** Pads the number fields of TeamComposables.formatIsoTimestamp. */
public final class StringPadding {
    private StringPadding() {
    }

    /** text with '0's in front up to length characters (longer text stays as it is), as an ISO-8601 field is written. */
    public static String padStart(int length, String text) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = text.length(); i < length; i++) {
            builder.append('0');
        }
        return builder.append(text).toString();
    }
}
