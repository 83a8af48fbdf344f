// Stands in for Guava's Ordering (com.google.common.collect) under the name the first commit's copy of ImmutableList
// sorts by: a comparator.
package unnamed;

import java.util.Comparator;

public abstract class ElementOrdering implements Comparator {
}
