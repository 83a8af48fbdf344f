// Stands in for Compose UI's android TextLayout (androidx.compose.ui.text.android.TextLayout) as PlatformApi reads it: the platform Layout of the text, its paint, and the word iterator over its text. As DialAction kind 28 reads a TextLayoutResult under this name: its input (the text), its lines (lineLayout), a selection's path and a character's bounds. (DispatchLambda, pending, reads its painter.)
package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.util.Locale;

public class TextLayout {
    public final Layout layout;
    public final TextPaint paint;
    private ContextParams wordIterator;

    /** What paints the laid-out text (the layout itself in the stand-in). */
    public final TextPainter painter = new TextPainter();

    /** The laid-out size packed as IntSize (width high, height low). */
    public final long size;

    public TextLayout(Layout layout, TextPaint paint) {
        this.layout = layout;
        this.paint = paint;
        this.size = layout == null ? 0L : ((long) layout.getWidth() << 32) | (layout.getHeight() & 0xffffffffL);
    }

    /** Whether the text overflows its bounds (lines cut off; the stand-in lays out every line, so never). */
    public boolean hasOverflow() {
        return false;
    }

    /** The outline of the text between start and end (getPathForRange). */
    public android.graphics.Path pathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        if (layout != null) {
            layout.getSelectionPath(start, end, path);
        }
        return path;
    }

    /** The word iterator over the whole text, in the paint's locale; made on first use. */
    public ContextParams getContextParams() {
        if (wordIterator == null) {
            CharSequence text = layout.getText();
            Locale locale = paint.getTextLocale();
            wordIterator = new ContextParams(text, 0, text.length(), locale != null ? locale : Locale.getDefault());
        }
        return wordIterator;
    }

    /** The text laid out (the layout's own text; no spans are kept). */
    public LayoutInput input;

    /** The lines: the offset each ends at. */
    public MultiLine lineLayout;

    /** A layout of the text (as DialAction kind 28 reads it): input and lines made from the layout. */
    public TextLayout(Layout layout, TextPaint paint, AnnotatedText text) {
        this(layout, paint);
        this.input = new LayoutInput(text);
        int[] lineEnds = new int[layout.getLineCount()];
        for (int line = 0; line < lineEnds.length; line++) {
            lineEnds[line] = layout.getLineEnd(line);
        }
        this.lineLayout = new MultiLine(lineEnds);
    }

    /** The bounds of the character at offset: its horizontal extent on its line, the line's top and bottom. */
    public PositionResult boundsOf(int offset) {
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        float right = offset + 1 <= layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : left;
        return new PositionResult(Math.min(left, right), layout.getLineTop(line), Math.max(left, right), layout.getLineBottom(line));
    }

    /** The path covering the characters from start to end: one rectangle a line. */
    public PathShape pathFor(int start, int end) {
        PathShape path = new PathShape();
        if (start >= end) {
            return path;
        }
        int firstLine = layout.getLineForOffset(start);
        int lastLine = layout.getLineForOffset(end);
        for (int line = firstLine; line <= lastLine; line++) {
            int from = Math.max(start, layout.getLineStart(line));
            int to = Math.min(end, layout.getLineEnd(line));
            if (from >= to) {
                continue;
            }
            float left = layout.getPrimaryHorizontal(from);
            float right = to == layout.getLineEnd(line) ? layout.getLineRight(line) : layout.getPrimaryHorizontal(to);
            path.addRect(new PositionResult(Math.min(left, right), layout.getLineTop(line), Math.max(left, right), layout.getLineBottom(line)));
        }
        return path;
    }
}
