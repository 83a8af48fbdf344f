package unnamed;

/**
 * Carries a mutable enabled flag. defaultTag is one instance shared by all.
 */
public final class FlaggedDispatcher extends ViewModelBase {
    public static final KeyProvider defaultTag = new KeyProvider((byte) 6);
    public boolean enabled;

    public FlaggedDispatcher(ElementKey h) { super(h); }
}
