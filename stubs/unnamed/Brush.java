// Stands in for Compose UI graphics' Brush (Compose is not served) under its own name; ab7 (the vector builder's name for it) extends it.
package unnamed;

/** A paint source: a solid colour or a shader. */
public abstract class Brush {
}
