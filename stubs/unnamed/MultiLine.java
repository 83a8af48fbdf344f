// Stands in for Compose UI's MultiParagraph under the name DialAction kind 28 reads: the line a character offset is on,
// from the offsets each line ends at.
package unnamed;

public final class MultiLine {
    private final int[] lineEnds;

    public MultiLine(int[] lineEnds) {
        this.lineEnds = lineEnds;
    }

    public int lineOf(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }
}
