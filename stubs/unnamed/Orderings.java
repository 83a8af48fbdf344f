// Stands in for Guava's NaturalOrdering.INSTANCE (package-private in Guava) as a BaseOrdering, under the name the code uses.
package unnamed;

import com.google.common.collect.Ordering;

public final class Orderings extends BaseOrdering {
    public static final Orderings NATURAL = new Orderings();

    private Orderings() {
        super(0);
    }

    @Override
    public int compare(Object left, Object right) {
        return Ordering.natural().compare((Comparable) left, (Comparable) right);
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }
}
