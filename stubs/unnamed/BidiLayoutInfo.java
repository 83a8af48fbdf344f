// Stands in for Compose UI's android LayoutHelper (the paragraphs of a Layout's text and their java.text.Bidi) under the name
// the text search reads it by.
package unnamed;

import android.text.Layout;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;

public class BidiLayoutInfo {
    /** The platform Layout. */
    public final Object layout;
    private final List<Integer> paragraphEnds = new ArrayList<>();
    private final Bidi[] bidis;

    public BidiLayoutInfo(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        int at = 0;
        while (true) {
            int newline = text.toString().indexOf('\n', at);
            if (newline < 0) {
                paragraphEnds.add(text.length());
                break;
            }
            paragraphEnds.add(newline + 1);
            at = newline + 1;
        }
        bidis = new Bidi[paragraphEnds.size()];
    }

    /** The paragraph holding offset; upstream takes the paragraph ending at offset when offset starts the next one. */
    public int paragraphForOffset(int offset, boolean upstream) {
        for (int i = 0; i < paragraphEnds.size(); i++) {
            int end = paragraphEnds.get(i);
            if (offset < end || upstream && offset == end) {
                return i;
            }
        }
        return paragraphEnds.size() - 1;
    }

    public int paragraphStart(int paragraph) {
        return paragraph == 0 ? 0 : paragraphEnds.get(paragraph - 1);
    }

    /** The paragraph's Bidi (made on first use), or null for a paragraph that is all left-to-right. */
    public Bidi paragraphBidi(int paragraph) {
        if (bidis[paragraph] == null) {
            CharSequence text = ((Layout) layout).getText();
            char[] chars = text.subSequence(paragraphStart(paragraph), paragraphEnds.get(paragraph)).toString().toCharArray();
            if (!Bidi.requiresBidi(chars, 0, chars.length)) {
                return null;
            }
            bidis[paragraph] = new Bidi(chars, 0, null, 0, chars.length, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        }
        return bidis[paragraph];
    }
}
