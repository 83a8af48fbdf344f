/*
 * Immutable holder of two untyped values, stored as given, null included.
 */
package unnamed;

public final class Pair2 {

    public final Object first;
    public final Object second;

    public Pair2(Object a, Object b) {
        this.first = a;
        this.second = b;
    }
}
