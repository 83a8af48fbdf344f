// Stands in for Compose foundation's TextStringSimpleElement: the text a Text node shows (no layout or drawing).
package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.Modifier;

public final class TextStringSimpleElement implements Modifier.Element {
    public final String text;
    public final Object style;
    public final int maxLines;

    public TextStringSimpleElement(String text, Object style, int maxLines) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStringSimpleElement && text.equals(((TextStringSimpleElement) other).text)
                && java.util.Objects.equals(style, ((TextStringSimpleElement) other).style)
                && maxLines == ((TextStringSimpleElement) other).maxLines;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "text(\"" + text + "\")";
    }
}
