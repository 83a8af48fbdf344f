// Stands in for Compose UI graphics' Brush under the name the vector builder uses (fill and stroke of a vector path).
package unnamed;

public abstract class ab7 extends Brush {
}
