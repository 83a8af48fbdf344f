/*
 * A range with comparable start and end bounds that can report being empty.
 */
package unnamed;

public interface ComparableRange {
    Comparable getStart();
    Comparable getEnd();
    boolean isEmpty();
}
