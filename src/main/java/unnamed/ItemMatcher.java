/*
 * Single-method predicate that decides whether a given item matches.
 */
package unnamed;

public interface ItemMatcher  {

    boolean apply(Object item);
}
