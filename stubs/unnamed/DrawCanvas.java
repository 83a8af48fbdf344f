// Stands in for Compose UI graphics' Canvas under the name the code uses (no drawing here: the code keeps and compares it, and its transform moves draw nothing).
package unnamed;

public interface DrawCanvas {
    /** The transform's moves (TypedHolder's translate, applyOffset, applyScaledOffset): nothing is drawn, so none is kept. */
    default void translate(float dx, float dy) {
    }

    default void scale(float sx, float sy) {
    }

    default void rotate(float degrees) {
    }
}
