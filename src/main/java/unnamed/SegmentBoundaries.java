package unnamed;

/**
 * Text segment boundaries (characters, words, ...) that SegmentFinderWrapper exposes as an
 * android.text.SegmentFinder: each method gives the nearest boundary after or before an offset.
 */
public interface SegmentBoundaries {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
