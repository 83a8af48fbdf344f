// Stands in for Compose UI text's AnnotatedString.Builder under the name RewardsScreens uses: the text, the open styles and the span styles.
package unnamed;

import java.util.ArrayList;

public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    /** The styles pushed and not yet popped. */
    public final ArrayList styleStack = new ArrayList();
    /** The span styles with their ranges. */
    public final ArrayList spanStyles = new ArrayList();

    /** Pops the styles down to index (closing each at the text's current length). */
    public void pop(int index) {
        while (styleStack.size() > index) {
            StyleRange range = (StyleRange) styleStack.remove(styleStack.size() - 1);
            range.end = text.length();
        }
    }

    /** The built string; the stand-in keeps the text only (the spans are not drawn). */
    public AnnotatedText toAnnotatedString() {
        return new AnnotatedText(text.toString());
    }
}
