/*
 * Holds one static ProvidableCompositionLocalBridge built once at class load from a
 * LocalDefaultFactory of kind 28.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final ProvidableCompositionLocalBridge DEFAULT_SPEC;

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory((byte) 28);
        DEFAULT_SPEC = new ProvidableCompositionLocalBridge(factory, (byte) 1);
    }
}
