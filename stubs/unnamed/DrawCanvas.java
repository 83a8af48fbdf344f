// Stands in for Compose UI graphics' Canvas under the name the code uses (no drawing here: the code keeps and compares it, and its transform moves draw nothing).
package unnamed;

public interface DrawCanvas {
    /** Saves the canvas state (no pixels in the stand-in, nothing to keep). */
    default void save() {
    }

    default void restore() {
    }

    default void drawPath(Object path, Object paint) {
    }

    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    /** clipRect(rect) with the default op. */
    static void clipToRect(DrawCanvas canvas, RectValue rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    /** The transform's moves (TypedHolder's translate, applyOffset, applyScaledOffset): nothing is drawn, so none is kept. */
    default void translate(float dx, float dy) {
    }

    default void scale(float sx, float sy) {
    }

    default void rotate(float degrees) {
    }
}
