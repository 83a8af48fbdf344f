// Stands in for Compose UI's android TextLayout (androidx.compose.ui.text.android.TextLayout) as PlatformApi reads it: the platform Layout of the text, its paint, and the word iterator over its text. (DialAction and DispatchLambda, pending, read a TextLayoutResult's input/lineLayout/painter under this name; those members go here when they come in.)
package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.util.Locale;

public class TextLayout {
    public final Layout layout;
    public final TextPaint paint;
    private ContextParams wordIterator;

    public TextLayout(Layout layout, TextPaint paint) {
        this.layout = layout;
        this.paint = paint;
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
