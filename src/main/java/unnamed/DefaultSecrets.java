/*
 * Builds one shared CollectorAdapter at class load, wrapping a new RouteProvider.
 */
package unnamed;

public abstract class DefaultSecrets {
    public static final CollectorAdapter defaultSecret;

    static {
        RouteProvider provider = new RouteProvider((byte) 20);
        defaultSecret = new CollectorAdapter(provider, (byte) 1);
    }
}
