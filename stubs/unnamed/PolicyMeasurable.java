// Stands in for Compose UI's Measurable as the measure policies read it: E() is its parentData,
// x(constraints) measures it into a placeable.
package unnamed;

public interface PolicyMeasurable {
    Object E();

    Placeable x(long constraints);
}
