package unnamed;

/** Char array helpers. */
public abstract class CharSupport {

    /** The chars from start (inclusive) to end (exclusive) as a String. */
    public static String concatRange(char[] chars, int start, int end) {
        return new String(chars, start, end - start);
    }
}
