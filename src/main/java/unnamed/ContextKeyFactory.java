package unnamed;

/**
 * The shared object ScopeWrapper keeps as defaultCollector, built with kind 11. No member of it is
 * called in the first commit, so it holds only its kind.
 */
public final class ContextKeyFactory {
    public final byte kind;

    public ContextKeyFactory(byte kind) {
        this.kind = kind;
    }
}
