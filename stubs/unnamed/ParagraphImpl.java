// Stands in for Compose UI text's AndroidParagraph as the selection handle reads it: its line layout (where each line ends and
// how tall it is).
package unnamed;

public class ParagraphImpl {
    public final Lines layout;

    public ParagraphImpl(Lines layout) {
        this.layout = layout;
    }

    /** The lines of a paragraph (TextLayout): each one's end offset (exclusive, local to the paragraph) and height. */
    public static final class Lines {
        public final int[] lineEnds;
        public final float[] lineHeights;

        public Lines(int[] lineEnds, float[] lineHeights) {
            this.lineEnds = lineEnds;
            this.lineHeights = lineHeights;
        }

        public int lineCount() {
            return lineEnds.length;
        }

        public float lineHeight(int line) {
            return lineHeights[line];
        }

        /** The line holding offset (the last line for an offset past the end). */
        public int lineForOffset(int offset) {
            for (int line = 0; line < lineEnds.length; line++) {
                if (offset < lineEnds[line]) {
                    return line;
                }
            }
            return Math.max(0, lineEnds.length - 1);
        }
    }
}
