/*
 * Holds one static CollectorAdapter around a RouteProvider, created when the class is initialised.
 */
package unnamed;

public abstract class SpecHolder {
    public static final CollectorAdapter defaultSpec = new CollectorAdapter(new RouteProvider((byte) 29), (byte) 0);
}
