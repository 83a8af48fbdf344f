// Stands in for the navigationevent-compose LocalNavigationEventDispatcherOwner under the obfuscated name the code uses: a, none unless provided.
package unnamed;

public final class hd4 {
    private hd4() {
    }

    public static final t82<o35> a = new t82<>(() -> null, (byte) 0);
}
