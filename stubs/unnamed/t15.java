// Stands in for Guava's NaturalOrdering (com.google.common.collect) under its obfuscated name: b is its one instance,
// comparing Comparable elements by compareTo (nulls refused).
package unnamed;

public final class t15 extends ElementOrdering {
    public static final t15 b = new t15();

    private t15() {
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
