// Stands in for Compose UI graphics' DrawStyle (Compose is not served) under its own name: the fill or stroke a text or shape is painted with.
package unnamed;

/** Base of the draw styles; StrokeStyle is the stroke one. */
public abstract class DrawStyle implements StrokeSpec {
}
