// Stands in for Compose UI's DoubleFunction (a color space's transfer function) under the name the code uses.
package unnamed;

public interface DoubleMapper {
    double transform(double x);
}
