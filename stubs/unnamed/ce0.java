// Stands in for Compose material3's InteractiveComponentSize locals under the obfuscated name the code uses: c is LocalMinimumInteractiveComponentEnforcement (whether controls keep a 48 dp touch target; true unless provided).
package unnamed;

public final class ce0 {
    public static final t82<Boolean> c = new t82<>(() -> Boolean.TRUE, (byte) 1);

    private ce0() {
    }
}
