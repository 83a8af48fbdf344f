// Stands in for Compose UI's android TextLayout (androidx.compose.ui.text.android.TextLayout) as PlatformApi reads it: the platform Layout of the text, its paint, and the word iterator over its text. (DialAction and DispatchLambda, pending, read a TextLayoutResult's input/lineLayout/painter under this name; those members go here when they come in.)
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
}
