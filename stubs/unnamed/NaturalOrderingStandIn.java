// Stands in for Guava's NaturalOrdering (com.google.common.collect): b is its one instance,
// comparing Comparable elements by compareTo (nulls refused).
package unnamed;

public final class NaturalOrderingStandIn extends ElementOrdering {
    public static final NaturalOrderingStandIn b = new NaturalOrderingStandIn();

    private NaturalOrderingStandIn() {
    }

    @Override
    public int compare(Object left, Object right) {
        left.getClass();
        right.getClass();
        return ((Comparable) left).compareTo(right);
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }
}
