// Stands in for Compose UI's graphics Canvas as text painting uses it: a surface whose origin can be moved.
package unnamed;

public interface DrawSurface {
    void translate(float dx, float dy);
}
