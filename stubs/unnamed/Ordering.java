// Stands in for Guava's Ordering.natural() under the name the first commit's copy of the sorted set reads it by.
package unnamed;

public final class Ordering {
    public static final NaturalOrderingStandIn NATURAL = NaturalOrderingStandIn.b;

    private Ordering() {
    }
}
