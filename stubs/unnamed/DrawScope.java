// Stands in for Compose UI's DrawScope as a layer's draw block reads it: its draw context (the canvas and the layer drawn into).
package unnamed;

public interface DrawScope {
    Context getDrawContext();

    /** The draw context: the canvas drawn on and the graphics layer, when drawing into one. */
    final class Context {
        public final Canvas canvas;
        public Object layer;

        public Context(Canvas canvas) {
            this.canvas = canvas;
        }

        public Canvas getCanvas() {
            return canvas;
        }
    }
}
