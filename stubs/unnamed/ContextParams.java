// Stands in for Compose UI's WordIterator (androidx.compose.ui.text.android.selection.WordIterator) under the name the code uses: word boundaries of a text range, from the platform's word BreakIterator.
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

public final class ContextParams {
    private final int start;
    private final int end;
    private final BreakIterator iterator;

    public ContextParams(CharSequence text, int start, int end, Locale locale) {
        this.start = Math.max(0, start - 50);
        this.end = Math.min(text.length(), end + 50);
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.subSequence(0, text.length()).toString());
    }

    /** The first word boundary after offset, or BreakIterator.DONE. */
    public int nextBoundary(int offset) {
        if (offset >= end) {
            return BreakIterator.DONE;
        }
        return iterator.following(Math.max(offset, start));
    }

    /** The last word boundary before offset, or BreakIterator.DONE. */
    public int prevBoundary(int offset) {
        if (offset <= start) {
            return BreakIterator.DONE;
        }
        return iterator.preceding(Math.min(offset, end));
    }
}
