// Stands in for Compose UI graphics' DrawContext as a CanvasDrawScope keeps it: C() its size, q() its canvas (h() save), b its transform; SharedStepBridges.z restores the canvas and the size (withTransform's end). Nothing is drawn here.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class CanvasDrawContext extends DrawHub {
    public final DrawTransform b = new DrawTransform();
    /** The transform under the name the painter code reads: the draw context's inset (TypedHolder.setSize). */
    public final Object transform = new TypedHolder(this, (byte) 0); // guess: the kind of the whole file's DrawTransform holder is not shown
    private final Canvas ownCanvas = new Canvas();
    private SaveRestoreCanvas canvas = ownCanvas;
    /** The graphics layer the context draws into (GraphicsLayer), null when none. */
    public Object c;
    private ComposeDensity density;
    private androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    private long size;

    public CanvasDrawContext(long size) {
        this.size = size;
        this.source = transform;
    }

    // As the overscroll code's DrawHub: density (transport), layout direction, canvas and size.
    private Object transport;

    @Override
    public ScreenDensity getTransport() {
        return transport instanceof ScreenDensity ? (ScreenDensity) transport : density;
    }

    @Override
    public void setTransport(Object density) {
        this.transport = density;
        if (density instanceof ComposeDensity) {
            this.density = (ComposeDensity) density;
        }
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection getRequestConfig() {
        return layoutDirection;
    }

    @Override
    public void setRequestConfig(androidx.compose.ui.unit.LayoutDirection direction) {
        this.layoutDirection = direction;
    }

    @Override
    public RecordingAttributes getCurrentConfig() {
        return canvas instanceof RecordingAttributes ? (RecordingAttributes) canvas : ownCanvas;
    }

    @Override
    public void setAttributes(RecordingAttributes canvas) {
        this.canvas = canvas;
    }

    @Override
    public long getRequestTimeout() {
        return size;
    }

    @Override
    public void setTimestamp(long size) {
        this.size = size;
    }

    public long C() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public SaveRestoreCanvas q() {
        return canvas;
    }

    /** The context's own canvas under its Kotlin getter name. */
    @Override
    public Canvas getCanvas() {
        return ownCanvas;
    }

    /** The density (z), layout direction (B), and their setters with the canvas's and size's (T, U, S, V). */
    public ComposeDensity z() {
        return density;
    }

    public androidx.compose.ui.unit.LayoutDirection B() {
        return layoutDirection;
    }

    public void T(ComposeDensity density) {
        this.density = density;
    }

    public void U(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void S(SaveRestoreCanvas canvas) {
        this.canvas = canvas;
    }

    public void V(long size) {
        this.size = size;
    }

    /** The canvas: save (h) and restore count the saved states; nothing is drawn. */
    public static final class Canvas implements RecordingAttributes, DrawCanvas {
        public int saveCount;

        public void h() {
            saveCount++;
        }

        /** saveLayer(bounds, paint): a saved state like save; nothing is drawn. */
        public void saveLayer(PositionResult bounds, PaintHandle paint) {
            saveCount++;
        }

        @Override
        public void restore() {
            if (saveCount > 0) {
                saveCount--;
            }
        }

        @Override
        public void p() {
            restore();
        }

        // The transform's moves (TypedHolder.translate, applyOffset, applyScaledOffset): nothing is drawn, so none is kept.
        @Override
        public void translate(float dx, float dy) {
        }

        @Override
        public void scale(float sx, float sy) {
        }

        @Override
        public void rotate(float degrees) {
        }
    }
}
