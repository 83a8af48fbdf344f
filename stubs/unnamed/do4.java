// Stands in for Compose UI's Measurable under the obfuscated name the measure policies use: E() is its parentData,
// x(constraints) measures it into a placeable.
package unnamed;

public interface do4 {
    Object E();

    Placeable x(long constraints);
}
