// Stands in for Compose UI's DrawScope under the name DialAction kind 25 draws into: the outlines drawn on it (no
// pixels in the stand-in), each with its brush.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawingScope {
    public final List<Object[]> drawn = new ArrayList<>();

    /** Its draw context (DrawScope.drawContext): a canvas whose transforms draw nothing, and a zero size. */
    private final DrawingContext context = new DrawingContext(new DrawCanvas() {
        @Override
        public void translate(float dx, float dy) {
        }

        @Override
        public void scale(float sx, float sy) {
        }

        @Override
        public void rotate(float degrees) {
        }
    }, 0L);

    public DrawingContext drawingContext() {
        return context;
    }
}
