// Stands in for Compose ui text's TextLayoutResult as the text field's magnifier (DispatchTask kind 18) reads it: its lines (the multi-paragraph) and each line's left and right edge; the stand-in's lines have no width.
package unnamed;

public class LayoutMetrics {
    public final LineLayout lines;

    public LayoutMetrics(LineLayout lines) {
        this.lines = lines;
    }

    public float lineLeft(int line) {
        return 0.0F;
    }

    public float lineRight(int line) {
        return 0.0F;
    }
}
