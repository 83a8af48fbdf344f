/*
 * Single-method interface yielding an object from get2, with no arguments.
 */
package unnamed;

public interface Supplier2 {
    Object get2();
}
