// Stands in for Compose ui text's MultiParagraph as the text field's magnifier (DispatchTask kind 18) reads it: the line of an offset and its top and bottom; the stand-in lays out one line of no height.
package unnamed;

public class LineLayout {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0.0F;
    }

    public float lineBottom(int line) {
        return 0.0F;
    }
}
