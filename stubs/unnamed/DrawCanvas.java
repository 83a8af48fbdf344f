// Stands in for Compose UI graphics' Canvas under the name the code uses (no drawing here: the code keeps and compares it, and its transform moves draw nothing).
package unnamed;

public interface DrawCanvas {
    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float degrees);
}
