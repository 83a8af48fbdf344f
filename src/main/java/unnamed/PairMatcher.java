/*
 * Single-method predicate over a previous value and a current value.
 */
package unnamed;

public interface PairMatcher {
    boolean test(Object prev, Object curr);
}
