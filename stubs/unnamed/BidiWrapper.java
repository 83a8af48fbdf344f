// Stands in for AndroidX core's BidiFormatter (its default left-to-right and right-to-left instances) under the name the call script's caller id line uses, over the platform's android.text.BidiFormatter.
package unnamed;

import android.text.BidiFormatter;

public final class BidiWrapper {
    /** The left-to-right mark (BidiFormatter's LRM_STRING). */
    public static final String tag = "\u200e";
    public static final BidiWrapper ltrWrapper = new BidiWrapper(BidiFormatter.getInstance(false));
    public static final BidiWrapper rtlWrapper = new BidiWrapper(BidiFormatter.getInstance(true));

    private final BidiFormatter formatter;

    private BidiWrapper(BidiFormatter formatter) {
        this.formatter = formatter;
    }

    /** unicodeWrap(text, heuristic): text isolated so it keeps its own direction in the surrounding text. */
    public String wrap(String text, BidiFlags heuristic) {
        return formatter.unicodeWrap(text, heuristic.heuristic);
    }
}
