// Stands in for Compose UI's android SegmentFinder (word or grapheme segments of a text) under the names the text search
// calls: each returns -1 when there is no such boundary.
package unnamed;

public interface SegmentFinder {
    int previousStart(int offset);

    int previousEnd(int offset);

    int nextStart(int offset);

    int nextEnd(int offset);
}
