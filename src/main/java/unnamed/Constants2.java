/*
 * Holds a shared instance of itself and one shared NoOp.
 */
package unnamed;

public final class Constants2 {
    public static final Constants2 INSTANCE = new Constants2();
    public static final NoOp NOOP = new NoOp();
}
