package unnamed;

/** The scope keys in use. */
public final class ScopeKeys {
    public static final ScopeKey CURRENT = new ScopeKey("current");

    private ScopeKeys() {
    }
}
