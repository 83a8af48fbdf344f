// Stands in for Kotlin's NaturalOrderComparator under the name the code uses: compares Comparable values in their natural order.
package unnamed;

import java.util.Comparator;

public final class NaturalOrdering implements Comparator<Comparable<Object>> {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    private NaturalOrdering() {
    }

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        return a.compareTo(b);
    }
}
