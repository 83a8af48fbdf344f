package unnamed;

/** Holds the defaults CallSupportHelper's no-argument constructor reads (to initialise this class first). */
public final class DefaultsHolder {
    public static final DefaultsSet defaults = new DefaultsSet();

    private DefaultsHolder() {
    }
}
