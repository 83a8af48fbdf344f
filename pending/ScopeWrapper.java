package unnamed;

/**
 * Subclass that passes its scope key straight to ViewModelBase.
 */
public final class ScopeWrapper extends ViewModelBase {
    public static final ContextKeyFactory defaultCollector = new ContextKeyFactory((byte) 11);

    public ScopeWrapper(ElementKey scope) {
        super(scope);
    }
}
