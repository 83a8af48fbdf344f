// Stands in for Compose's text layout result: b = its multi-paragraph, whose
// v(offset) gives the line of an offset.
package androidx.compose.ui.text;

import unnamed.*;
public final class TextLayoutResult {
    public final Lines b;

    public TextLayoutResult(Lines lines) {
        this.b = lines;
    }

    /** The paragraph lines: v(offset) is getLineForOffset; no layout here, so line 0. */
    public static class Lines {
        public int v(int offset) {
            return 0;
        }
    }
}
