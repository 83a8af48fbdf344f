// Stands in for a predicate: b tests a value.
package unnamed;

public interface ValuePredicate {
    boolean b(Object value);
}
