// Stands in for Compose foundation's VerticalScrollLayoutModifier (a single-line text field's vertical scroll): the scroller position, the cursor offset, the transformed text and the provider of the current text layout.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TextScrollLayout {
    public final VerticalScroller scroller;
    public final int cursor;
    public final VisualText visualText;
    public final Function0 resultProvider;

    public TextScrollLayout(VerticalScroller scroller, int cursor, VisualText visualText, Function0 resultProvider) {
        this.scroller = scroller;
        this.cursor = cursor;
        this.visualText = visualText;
        this.resultProvider = resultProvider;
    }
}
