// Stands in for Compose runtime's group data keys of a composition-local provider: the provider group, its locals map and
// its provided-values maps.
package unnamed;

public final class ComposerOps {
    public static final Object providerKey = new Object();
    public static final Object compositionLocalMapKey = new Object();
    public static final Object providerMapsKey = new Object();

    private ComposerOps() {
    }
}
