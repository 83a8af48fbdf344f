// Stands in for Compose foundation's Modifier.background: the colour and shape behind a node (kept, not drawn).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /** The same for a shape typed by the help screenshots' name for it (GraphicsShape; the Shape stand-in is one). */
    public static Modifier background(Modifier modifier, long color, unnamed.GraphicsShape shape) {
        return background(modifier, color, (Shape) shape);
    }

    /** The background element. */
    public static final class BackgroundElement implements Modifier.Element {
        public final long color;
        public final Shape shape;

        public BackgroundElement(long color, Shape shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                    && java.util.Objects.equals(((BackgroundElement) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
        }
    }
}
