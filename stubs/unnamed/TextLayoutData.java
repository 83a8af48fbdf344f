// Stands in for Compose UI's android TextLayout (TextLayout here) as the text search reads it: its line end offsets.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

public class TextLayoutData extends TextLayout {
    public TextLayoutData(Layout layout, TextPaint paint) {
        super(layout, paint);
    }

    /** TextLayout.getLineEnd(line): the line's end offset, before an ellipsis when the line is ellipsized. */
    public int lineEndOffset(int line) {
        int ellipsisCount = layout.getEllipsisCount(line);
        if (ellipsisCount > 0) {
            return layout.getLineStart(line) + layout.getEllipsisStart(line);
        }
        return layout.getLineEnd(line);
    }
}
