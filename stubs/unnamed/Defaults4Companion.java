// Stands in for the companion object of kotlinx.collections.immutable's PersistentMap-like interface Defaults4 (EmptyIntMap implements it); no member of it is called.
package unnamed;

public final class Defaults4Companion {
    public static final Defaults4Companion INSTANCE = new Defaults4Companion();

    private Defaults4Companion() {
    }
}
