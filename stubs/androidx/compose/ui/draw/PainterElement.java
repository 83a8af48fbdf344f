// Stands in for Compose UI's PainterElement: the image (painter) an Image or Icon node shows, with its description (no drawing).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class PainterElement implements Modifier.Element {
    public final Object painter;
    public final String contentDescription;

    public PainterElement(Object painter, String contentDescription) {
        this.painter = painter;
        this.contentDescription = contentDescription;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PainterElement && java.util.Objects.equals(painter, ((PainterElement) other).painter)
                && java.util.Objects.equals(contentDescription, ((PainterElement) other).contentDescription);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(painter);
    }

    @Override
    public String toString() {
        return "image(" + contentDescription + ")";
    }
}
