// Stands in for Compose foundation's PaddingValuesImpl under the name EventFields builds its default insets by: the
// FixedPaddings stand-in (start, top, end, bottom in dp).
package unnamed;

public class FixedPadding extends FixedPaddings {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
