package unnamed;

/**
 * The request log's curl lines, under the name NodeDispatchFunction kind 9 calls: Q quotes one argument for a
 * shell. Guess from the name alone: no line shows the log itself.
 */
public final class CurlLogger {
    private CurlLogger() {
    }

    /** text in single quotes, a quote inside written as '\'' (so "it's" gives 'it'\''s'). */
    public static String Q(String text) {
        return "'" + text.replace("'", "'\\''") + "'";
    }
}
