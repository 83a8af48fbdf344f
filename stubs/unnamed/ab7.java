// Stands in for Compose UI graphics' Brush under the name the vector builder uses (fill and stroke of a vector path);
// a is a solid brush's colour (SolidColor.value), unspecified (16) for any other brush, as the text cursor reads it.
package unnamed;

public abstract class ab7 extends Brush {
    public long a = 16L;
}
