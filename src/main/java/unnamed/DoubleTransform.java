/*
 * A single-method interface that maps one double to another.
 */
package unnamed;

public interface DoubleTransform {
    public double apply(double d);
}
