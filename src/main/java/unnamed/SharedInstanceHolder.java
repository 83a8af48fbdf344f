/*
 * Holds a single shared instance in INSTANCE; the class has no other members.
 */
package unnamed;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
