// Stands in for Compose runtime's anchor search over a slot table's anchor list (ordered by location; a negative location counts back from the effective size).
package unnamed;

import java.util.List;

public final class SlotSearch {
    private SlotSearch() {
    }

    /** Where the anchor at location is, or where it would be inserted. */
    public static int locationOf(List anchors, int location, int effectiveSize) {
        int found = search(anchors, location, effectiveSize);
        return found >= 0 ? found : -(found + 1);
    }

    private static int search(List anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int at = ((GroupAnchor) anchors.get(mid)).location;
            int midVal = at < 0 ? effectiveSize + at : at;
            if (midVal < location) {
                low = mid + 1;
            } else if (midVal > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
