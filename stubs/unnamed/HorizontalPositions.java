// Stands in for Compose UI's android HorizontalPositionCache under the name the text search uses: an offset's x position
// on its line, as the platform Layout gives it.
package unnamed;

import android.text.Layout;

public class HorizontalPositions {
    private final TextLayoutData text;

    public HorizontalPositions(TextLayoutData text) {
        this.text = text;
    }

    /**
     * The x of offset: upstream reads an offset that ends a line on that line (not the next one's start); primary takes
     * the primary horizontal (the paragraph direction's), else the secondary. cache only says the result may be kept.
     */
    public float position(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout layout = text.layout;
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            line--;
            return primary ? layout.getLineRight(line) : layout.getLineLeft(line);
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
