// Stands in for Compose UI's alignment-line checks under the name the code uses.
package unnamed;

public final class AlignmentUtils {
    private AlignmentUtils() {
    }

    /** A line's position as read: Integer.MIN_VALUE (AlignmentLine.Unspecified) is what a layout reports for a line it has not; any value passes. */
    public static void validate(int position, AlignmentLine line) {
        line.getClass();
    }
}
