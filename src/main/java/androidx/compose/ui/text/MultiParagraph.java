package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;
import unnamed.*;
/**
 * A laid-out text of one or more paragraphs (Compose's MultiParagraph), as the selection helpers of
 * ComposeUiUtils read it. No text engine runs here, so the layout comes from whoever measures it.
 */
public abstract class MultiParagraph {
    /** The width of the layout. */
    public float d;

    /** The line holding offset. */
    public abstract int d(int offset);

    /** The line at vertical position y. */
    public abstract int e(float y);

    /** The top of line. */
    public abstract float f(int line);

    /** The bottom of line. */
    public abstract float b(int line);

    /** The end offset of line, optionally leaving out its trailing whitespace. */
    public abstract int c(int line, boolean visibleEnd);

    /** The character offset nearest position (x high, y low 32 bits). */
    public abstract int g(long position);

    /** The text range (PackedTextRange packing) of the elements of granularity that strategy counts inside rect. */
    public abstract long h(Rect rect, int granularity, TextInclusionStrategy strategy);
}
