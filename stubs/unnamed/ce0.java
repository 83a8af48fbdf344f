// Stands in for Compose material3's InteractiveComponentSize locals under the obfuscated name the code uses: c is LocalMinimumInteractiveComponentEnforcement (whether controls keep a 48 dp touch target; true unless provided); g is a sheet's heading (the app's).
package unnamed;

public final class ce0 {
    public static final t82<Boolean> c = new t82<>(() -> Boolean.TRUE, (byte) 1);

    private ce0() {
    }

    /** A sheet's heading (the app's): its title. */
    public static void g(yg5 scope, String title, Object icon, boolean centered, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ContentBlocks.texts(composer, 1194806410, title);
    }
}
