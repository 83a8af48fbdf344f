/*
 * Function of three untyped arguments, added on top of ContentBuilder's contract.
 */
package unnamed;

public interface TriFunction extends ContentBuilder {
    Object apply(Object obj, Object obj2, Object obj3);
}
