// Stands in for a Compose UI alignment line: f is the line a layout reports
// (SwitchLambda kind 12 puts its offset there).
package unnamed;

public final class OffsetAlignmentLine {
    public static final OffsetAlignmentLine f = new OffsetAlignmentLine();

    private OffsetAlignmentLine() {
    }
}
