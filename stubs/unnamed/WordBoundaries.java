// Stands in for Compose UI's WordSegmentFinder (kind 1) under the name the code uses: the word segments of a text, whitespace between words skipped, from a word iterator.
package unnamed;

import android.text.SegmentFinder;
import java.text.BreakIterator;

public final class WordBoundaries implements SegmentBoundaries {
    public final CharSequence text;
    public final ContextParams wordIterator;
    public final byte kind;

    public WordBoundaries(CharSequence text, ContextParams wordIterator, byte kind) {
        this.text = text;
        this.wordIterator = wordIterator;
        this.kind = kind;
    }

    @Override
    public int previousStartBoundary(int offset) {
        int current = offset;
        do {
            current = wordIterator.prevBoundary(current);
            if (current == BreakIterator.DONE) {
                return SegmentFinder.DONE;
            }
        } while (Character.isWhitespace(text.charAt(current)));
        return current;
    }

    @Override
    public int previousEndBoundary(int offset) {
        int current = offset;
        do {
            current = wordIterator.prevBoundary(current);
            if (current == BreakIterator.DONE || current == 0) {
                return SegmentFinder.DONE;
            }
        } while (Character.isWhitespace(text.charAt(current - 1)));
        return current;
    }

    @Override
    public int nextStartBoundary(int offset) {
        int current = offset;
        do {
            current = wordIterator.nextBoundary(current);
            if (current == BreakIterator.DONE || current == text.length()) {
                return SegmentFinder.DONE;
            }
        } while (Character.isWhitespace(text.charAt(current)));
        return current;
    }

    @Override
    public int nextEndBoundary(int offset) {
        int current = offset;
        do {
            current = wordIterator.nextBoundary(current);
            if (current == BreakIterator.DONE) {
                return SegmentFinder.DONE;
            }
        } while (Character.isWhitespace(text.charAt(current - 1)));
        return current;
    }
}
