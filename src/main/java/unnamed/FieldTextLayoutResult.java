package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.MultiParagraph;

/** The result of laying out a text (Compose's TextLayoutResult): b is its multi-paragraph layout. */
public abstract class FieldTextLayoutResult {
    public MultiParagraph b;

    /** The bidi run direction at offset. */
    public abstract Object a(int offset);

    /** The cursor rectangle at offset. */
    public abstract Rect c(int offset);

    /** The start offset of line. */
    public abstract int g(int line);

    /** The paragraph direction at offset. */
    public abstract Object h(int offset);
}
